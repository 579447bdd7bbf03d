package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.Components.EventBase;

/**
 * Server skeleton. _invoke maps an incoming operation name to one of the abstract consumer
 * operations.
 */
public abstract class AssemblyManagerRemovedConsumerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AssemblyManagerRemovedConsumerOperations
{
	//------------------------------------------------------------------------------
	// Public functions
	//------------------------------------------------------------------------------

	/**
	 *	\brief This is the public function used to retrieve the CORBA Object
	 *	out of the servant.
	 *
	 *	\return the CORBA Object.
	 */
	public AssemblyManagerRemovedConsumer _this()
	{
		return AssemblyManagerRemovedConsumerHelper.narrow(super._this_object());
	}

	/**
	 *	\brief This is the public function used to retrieve the CORBA Object
	 *	out of the servant.
	 *
	 *	\param orb The ORB.
	 *
	 *	\return the CORBA Object.
	 */
	public AssemblyManagerRemovedConsumer _this(org.omg.CORBA.ORB orb)
	{
		return AssemblyManagerRemovedConsumerHelper.narrow(super._this_object(orb));
	}

	//------------------------------------------------------------------------------
	// InvokeHandler functions
	//------------------------------------------------------------------------------

	static final String[] ids =
		{
		"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerRemovedConsumer:1.0",
		"IDL:omg.org/Components/EventConsumerBase:1.0",
		};

	/**
	 * Returns an array of all the Repository Ids this object implements.
	 * @param poa the Portable Object Adapter
	 * @param oid the Object ID
	 * @return an array of all the object's repository IDs
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] oid)
	{
		// The same static array is returned for any poa and oid.
		return ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(
		String opName,
		org.omg.CORBA.portable.InputStream _in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// The names must stay sorted by String.compareTo for the binary search below. The switch
		// cases are indexes into this array.
		String[] names =
			{
			"push_AssemblyManagerRemoved",
			"push_event",
			};
		// binary search over the sorted operation names
		int left = 0;
		int right = names.length;
		int index = -1;
		while (left < right)
		{
			// Example for "push_AssemblyManagerRemoved": current is 1 and "push_event" compares
			// greater, so right becomes 1. Then current is 0 and matches.
			int current = (left + right) / 2;
			int comp = names[current].compareTo(opName);
			if (comp == 0)
			{
				index = current;
				break;
			}
			else if (comp > 0)
			{
				// current key > the_key
				right = current;
			}
			else
			{
				left = current + 1;
			}
		}
		switch (index)
		{
		case 0 :
			out = op_push_AssemblyManagerRemoved(_in, handler);
			break;
		case 1 :
			out = op_push_event(_in, handler);
			break;
		default :
			// An unknown operation name leaves index at -1 and lands here.
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return out;
	}

	//------------------------------------------------------------------------------
	// Private functions
	//------------------------------------------------------------------------------
	private org.omg.CORBA.portable.OutputStream op_push_AssemblyManagerRemoved(
		org.omg.CORBA.portable.InputStream _in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		AssemblyManagerRemoved arg0;
		// The argument is read before the call. push_AssemblyManagerRemoved declares no user
		// exception, so there is no exception reply here.
		arg0 = AssemblyManagerRemovedHelper.read(_in);

		push_AssemblyManagerRemoved(arg0);
		out = handler.createReply();
		return out;
	}

	private org.omg.CORBA.portable.OutputStream op_push_event(
		org.omg.CORBA.portable.InputStream _in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		EventBase arg0;
		arg0 = org.omg.Components.EventBaseHelper.read(_in);
		try
		{
			push_event(arg0);
			// BadEventType is marshalled into an exception reply instead of escaping _invoke.
			out = handler.createReply();
		}
		catch (org.omg.Components.BadEventType ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.BadEventTypeHelper.write(out, ex);
		}
		return out;
	}
}
