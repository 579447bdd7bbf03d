/*
 * Server-side skeleton for ContainerManagerRegistration: the ORB calls _invoke with an operation
 * name, which is found by binary search in a sorted name table and routed to a private handler.
 * Each handler unmarshals the arguments, calls the abstract operation a subclass implements, and
 * writes either the result or a declared user exception into the reply. The name table must stay
 * in sorted order and match the case numbers in the switch.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Skeleton for IDL interface
 * "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerRegistration:1.0".
 */
public abstract class ContainerManagerRegistrationPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ContainerManagerRegistrationOperations
{

	/**
	 * Ids supported by this servant.
	 */
	static final String[] _ob_ids_ = 
	{ 
		"IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerRegistration:1.0"	
	};

	//
	// Public members of our POA.
	//

 
	public ContainerManagerRegistration _this() 
	{
		return ContainerManagerRegistrationHelper.narrow(
			super._this_object());
	}

	public ContainerManagerRegistration _this(org.omg.CORBA.ORB orb) 
	{
		return ContainerManagerRegistrationHelper.narrow(
			super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objid)
	{
		// The same single id is returned whatever POA and object id are passed.
		return _ob_ids_;
	}


	//
	// ContainerManagerRegistration:1.0
	// Skeleton.
	//

	 
	public org.omg.CORBA.portable.OutputStream _invoke (
		String opName,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
	
		// Sorted operation names, searched by binary search.
		final String[] _ob_names =
		{
			"register_container_manager",
			"unregister_container_manager"
		};
		
		int _ob_left = 0;
		// _ob_right is an exclusive bound, so the loop searches the half-open range from _ob_left
		// up to it.
		int _ob_right = _ob_names.length;
		int _ob_index = -1;

		while (_ob_left < _ob_right) 
		{
			// Example: for "register_container_manager", m starts at 1 and
			// "unregister_container_manager" compares greater, so right becomes 1; then m is 0,
			// the names match and the index is 0.
			int _ob_m = (_ob_left + _ob_right) / 2;
			int _ob_res = _ob_names[_ob_m].compareTo(opName);
			if (_ob_res == 0) 
			{
				_ob_index = _ob_m;
				break;
			}
			else if (_ob_res > 0) 
			{
				_ob_right = _ob_m;
			}
			else 
			{
				_ob_left = _ob_m + 1;
			}
		}
	
		// An unknown name leaves the index at -1 and reaches the default branch, which raises
		// BAD_OPERATION.
		switch (_ob_index) 
		{
			case 0: // register_container_manager
			{
				return _OB_op_register_container_manager(in, handler);
			}
			case 1: // unregister_container_manager
			{
				return _OB_op_unregister_container_manager(in, handler);
			}
			default: // Unknown operation
			{
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		}

	}
	
    private org.omg.CORBA.portable.OutputStream _OB_op_register_container_manager (
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
    {
		
		// register_container_manager declares no user exception, so there is no try block and the
		// reply is created only after the call returns normally.
		org.omg.CORBA.portable.OutputStream out = null;
				
		// Read arguments.
		ContainerManager _ob_a0 = ContainerManagerHelper.read(in);
		// Invoke method.
		org.omg.Components.Cookie _ob_r = 
			this.register_container_manager(_ob_a0);
		
		// Create reply.
		out = handler.createReply();
		// Set result.
		org.omg.Components.CookieHelper.write(out, _ob_r);
		return out;
			
  	}

 
    private org.omg.CORBA.portable.OutputStream _OB_op_unregister_container_manager (
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
    {
		
		org.omg.CORBA.portable.OutputStream out = null;
		// Only CookieRequired is turned into an exception reply here; the output stream is
		// returned on both paths.
		try {
			
			// Read arguments.
			org.omg.Components.Cookie _ob_a0 = org.omg.Components.CookieHelper.read(in);
			// Invoke method.
			this.unregister_container_manager(_ob_a0);
			
			// Create reply.
			out = handler.createReply();
		}
		catch (org.omg.Components.CookieRequired _ob_ex) 
		{
			// Create exception.
			out = handler.createExceptionReply();
			// The caught exception is marshalled into the exception reply instead of a normal
			// result.
			org.omg.Components.CookieRequiredHelper.write(out, _ob_ex);
		}

		return out;
			
  	}
}
