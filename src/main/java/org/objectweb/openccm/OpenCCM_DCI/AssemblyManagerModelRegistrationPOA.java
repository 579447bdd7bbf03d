/*
 * Server-side base class that receives requests for the registration interface and dispatches them
 * to the register and unregister operations a subclass implements. _invoke maps the operation name
 * to an index. Each private _OB_op_ method then decodes the arguments from the request stream,
 * calls the operation and encodes the reply. _this returns a reference to this servant, narrowed
 * through the Helper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

public abstract class AssemblyManagerModelRegistrationPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AssemblyManagerModelRegistrationOperations
{
	public AssemblyManagerModelRegistration _this()
	{
		return AssemblyManagerModelRegistrationHelper.narrow(super._this_object());
	}

	public AssemblyManagerModelRegistration _this(org.omg.CORBA.ORB orb)
	{
		return AssemblyManagerModelRegistrationHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	/**
	 * Single repository id, identical to AssemblyManagerModelRegistrationHelper.id();
	 * _all_interfaces returns this array.
	 */
	static final java.lang.String[] _ob_ids_ = 
	{	"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelRegistration:1.0"	};
	public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String opName,
			final org.omg.CORBA.portable.InputStream _is,
			final org.omg.CORBA.portable.ResponseHandler _rh)
	{
		// Binary search over _ob_names, which must stay in sorted order to work. For
		// "register_assembly_manager_model": left 0, right 2, m 1 compares greater, so right
		// becomes 1; then m 0 matches, giving index 0. An unknown name leaves the index at -1 and
		// reaches BAD_OPERATION.
		final String[] _ob_names = { "register_assembly_manager_model","unregister_assembly_manager_model" };
		int _ob_left = 0;
		int _ob_right = _ob_names.length;
		int _ob_index = -1;
		while(_ob_left < _ob_right)
		{
			final int _ob_m = (_ob_left+_ob_right)/2;
			final int _ob_res = _ob_names[_ob_m].compareTo(opName);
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
				_ob_left = _ob_m+1;
			}
		}
		switch(_ob_index)
		{
			case 0:	// register_assembly_manager_model
			{
				return _OB_op_register_assembly_manager_model(_is,_rh);
			}
			case 1:	// unregister_assembly_manager_model
			{
				return _OB_op_unregister_assembly_manager_model(_is,_rh);
			}
			default:
			{
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_register_assembly_manager_model(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel _ob_a0 = org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHelper.read(_is);
		org.omg.Components.Cookie _ob_r = register_assembly_manager_model(_ob_a0);
		_out = _rh.createReply();
		// The returned Cookie is written into a normal reply, created only after the operation has
		// returned.
		org.omg.Components.CookieHelper.write(_out,_ob_r);
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_unregister_assembly_manager_model(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			org.omg.Components.Cookie _ob_a0 = org.omg.Components.CookieHelper.read(_is);
			unregister_assembly_manager_model(_ob_a0);
			_out = _rh.createReply();
		}
		catch(org.omg.Components.CookieRequired _ob_ex)
		{
			// CookieRequired from the implementation is sent back as a user-exception reply; any
			// other exception propagates out of _invoke.
			_out = _rh.createExceptionReply();
			org.omg.Components.CookieRequiredHelper.write(_out,_ob_ex);
		}
		return _out;
	}

}
