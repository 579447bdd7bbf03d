/*
 * Serves as the abstract CORBA skeleton for the ComponentServerManagerRemovedConsumer event
 * consumer, leaving the two push operations to a subclass. The ORB calls _invoke with an operation
 * name, which is mapped through a shared static table to a case number. Each case unmarshals one
 * value-type argument from the request stream, creates the reply stream and calls the matching
 * abstract operation. Unknown names are rejected with BAD_OPERATION, and _all_interfaces reports
 * the repository IDs the servant supports.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.BadEventType;
import org.omg.Components.BadEventTypeHelper;
import org.omg.Components.EventBase;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *  Interface:	ComponentServerManagerRemovedConsumer
 *  Filename:	ComponentServerManagerRemovedConsumerPOA.java
 */

public abstract class ComponentServerManagerRemovedConsumerPOA extends Servant implements InvokeHandler, ComponentServerManagerRemovedConsumerOperations
{
	/**
	 *	The method hash table.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	/**
	 * Maps each operation name to its switch case in _invoke, so a new operation needs both an
	 * entry here and a matching case.
	 */
	static
	{
		m_opsHash.put("push_event"                             	, new Integer(0));
		m_opsHash.put("push_ComponentServerManagerRemoved"    	, new Integer(1));
	}
	
	/**
	 *	The valid IDs ...
	 */
	private String[] ids =
	{
		"IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRemovedConsumer:1.0", 
		"IDL:omg.org/Components/EventConsumerBase:1.0"
	};

	/**
	 * Narrows the generic reference from _this_object into the typed interface through the helper.
	 */
	public ComponentServerManagerRemovedConsumer _this()
	{
		return ComponentServerManagerRemovedConsumerHelper.narrow(_this_object());
	}

	public ComponentServerManagerRemovedConsumer _this(ORB orb)
	{
		return ComponentServerManagerRemovedConsumerHelper.narrow(_this_object(orb));
	}

	/**
	 *	The invoke method
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
	{
		// The reply stream.
		OutputStream _out = null;

		// Get the method number
		Integer opsIndex = (Integer)m_opsHash.get(method);
		// An unregistered name, such as a misspelled operation, fails here before any reply stream
		// exists.
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");

		// Invoke the method
		switch (opsIndex.intValue())
		{
			case 0:
			{
				try
				{
					// The cast is needed because reading a value by repository ID is only offered
					// on the CORBA 2.3 stream subclass.
					EventBase _arg0 = (EventBase)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:omg.org/Components/EventBase:1.0");
					_out = handler.createReply();

					push_event(_arg0);

					break;
				}
				catch(BadEventType _ex0)
				{
					// A BadEventType raised by push_event is marshalled into an exception reply
					// through its helper.
					_out = handler.createExceptionReply();
					BadEventTypeHelper.write(_out, _ex0);

					break;
				}
			}

			case 1:
			{
				// Reads the event as a value type by its repository ID, so the caller must send a
				// ComponentServerManagerRemoved value.
				ComponentServerManagerRemoved _arg0 = (ComponentServerManagerRemoved)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRemoved:1.0");
				_out = handler.createReply();

				push_ComponentServerManagerRemoved(_arg0);
				break;
			}
		}

		return _out;
	}

	/**
	 * The POA and object ID are ignored, and every call returns the same array.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
}
