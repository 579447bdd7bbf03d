/*
 * Static helper for the Admin CORBA interface. It inserts and extracts Admin references in an Any,
 * writes and reads them on CORBA streams as object references, and narrows a generic CORBA object
 * to Admin, wrapping it in an _AdminStub when it is not already an Admin.
 */
package org.omg.CosTrading;

public final class AdminHelper
{
	/**
	 * Built lazily by type() on first use and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, Admin s)
	{
		any.insert_Object(s, type());
	}
	public static Admin extract(org.omg.CORBA.Any any)
	{
		// If the Any holds any other type, extract throws BAD_OPERATION instead of returning a
		// reference.
		if (!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_interface_tc(id(), "Admin");
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:omg.org/CosTrading/Admin:1.0";
	}
	public static Admin read(org.omg.CORBA.portable.InputStream in)
	{
		org.omg.CORBA.Object _ob_v = in.read_Object();
		// An object that is already an Admin is returned as is; otherwise a new stub is given the
		// same delegate as the object that was read.
		try { return (Admin)_ob_v; }
		catch (ClassCastException ex)
		{
			org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl)_ob_v;
			_AdminStub _ob_stub = new _AdminStub();
			_ob_stub._set_delegate(_ob_impl._get_delegate());
			return _ob_stub;
		}
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, Admin val)
	{
		out.write_Object(val);
	}
	public static org.omg.CosTrading.Admin narrow(org.omg.CORBA.Object val)
	{
		if (val != null)
		{
			try { return (Admin)val; }
			catch (ClassCastException ex)
			{
				// narrow asks the object through _is_a whether it supports the Admin repository id
				// and throws BAD_PARAM if it does not; unchecked_narrow below skips that check and
				// always builds the stub.
				if (val._is_a(id()))
				{
					_AdminStub _ob_stub = new _AdminStub();
					org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl)val;
					_ob_stub._set_delegate(_ob_impl._get_delegate());
					return _ob_stub;
				}
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
		else return null;
	}
	public static Admin unchecked_narrow(org.omg.CORBA.Object val)
	{
		if (val != null)
		{
			try { return (Admin)val; }
			catch (ClassCastException ex)
			{
				_AdminStub _ob_stub = new _AdminStub();
				org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl)val;
				_ob_stub._set_delegate(_ob_impl._get_delegate());
				return _ob_stub;
			}
		}
		else return null;
	}
}
