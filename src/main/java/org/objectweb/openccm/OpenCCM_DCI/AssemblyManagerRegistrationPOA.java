/*
 * Dispatches incoming AssemblyManagerRegistration requests. _invoke finds the operation name in a
 * sorted table by binary search and calls a private method that reads the arguments, runs the
 * abstract operation a subclass supplies, and writes either the reply or a CookieRequired
 * exception reply.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class AssemblyManagerRegistrationPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, AssemblyManagerRegistrationOperations
{
  static final String[] _ob_ids_ =
    {"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerRegistration:1.0"};

  public AssemblyManagerRegistration _this()
  {
    return AssemblyManagerRegistrationHelper.narrow(super._this_object());
  }

  public AssemblyManagerRegistration _this(org.omg.CORBA.ORB orb)
  {
    return AssemblyManagerRegistrationHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same array whatever POA or object id is passed.
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(final String opName,
                                                     final org.omg.CORBA.portable.InputStream in,
                                                     final org.omg.CORBA.portable.ResponseHandler handler)
  {
    // Search the requested method into names ordered array
    String[] _ob_names ={"register_assembly_manager","unregister_assembly_manager"};
    // Binary search over the sorted names. For "register_assembly_manager": m=1, "unregister..."
    // compares greater, so right=1; then m=0 matches, giving 0. The array must stay sorted for
    // this to work.
    int _ob_left = 0;
    int _ob_right = _ob_names.length;
    int _ob_index = -1;
    while(_ob_left < _ob_right) {
      int _ob_m = (_ob_left + _ob_right)/2;
      int _ob_res = _ob_names[_ob_m].compareTo(opName);
      if (_ob_res == 0) { _ob_index = _ob_m; break; }
      if (_ob_res > 0) _ob_right = _ob_m;
      else _ob_left = _ob_m + 1;
    }
    // Call the appropriated method
    switch (_ob_index) {
        case 0: return _OB_op_register_assembly_manager(in,handler);
        case 1: return _OB_op_unregister_assembly_manager(in,handler);
    }
    // An unknown name leaves the index at -1, so no case matches.
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  // Operations

  private org.omg.CORBA.portable.OutputStream _OB_op_register_assembly_manager(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // No try block is needed here, since register_assembly_manager declares no user exception.
    org.omg.CORBA.portable.OutputStream out = null;
    	// read parameter assembly_manager
	AssemblyManager _ob_a0 = AssemblyManagerHelper.read(in);
	// Compute operation
	org.omg.Components.Cookie _ob_r = register_assembly_manager(_ob_a0);
	// write the result
	out = handler.createReply();
	// write return value
	org.omg.Components.CookieHelper.write(out, _ob_r);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_unregister_assembly_manager(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Only CookieRequired is turned into an exception reply; any other exception leaves this
    // method.
    try {
    	// read parameter cookie
	org.omg.Components.Cookie _ob_a0 = org.omg.Components.CookieHelper.read(in);
	// Compute operation
	unregister_assembly_manager(_ob_a0);
	// write the result
	out = handler.createReply();
    }
    catch (org.omg.Components.CookieRequired _ob_ex) {
    	// write the result
	out = handler.createExceptionReply();
	// write the exception
	org.omg.Components.CookieRequiredHelper.write(out, _ob_ex);
	}
    return out;
  }
}
