/*
 * Converts AssemblyManagerModelRegistration references to and from CORBA Any values and portable
 * streams, and turns plain CORBA objects into this interface. insert, extract and the Holder rely
 * on type(), which builds the interface TypeCode from id() once and caches it. read, narrow and
 * unchecked_narrow follow one pattern: they return the object as-is when it already implements the
 * interface. Otherwise they copy its delegate into a new _AssemblyManagerModelRegistrationStub, so
 * calls go through the same ORB connection.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;

public final class AssemblyManagerModelRegistrationHelper
{
	/**
	 * Cached interface TypeCode; it stays null until type() is first called.
	 */
	private static TypeCode typeCode_;

	public AssemblyManagerModelRegistrationHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelRegistration s)
	{
		any.insert_Object(s, type());
	}

	public static AssemblyManagerModelRegistration extract(org.omg.CORBA.Any any)
	{
		// Only an Any whose TypeCode is equivalent to this interface's is accepted; other content
		// raises BAD_OPERATION rather than reaching the extraction.
		if (any.type().equivalent(type()))
		{
			return narrow(any.extract_Object()) ;
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_interface_tc( id(), "AssemblyManagerModelRegistration" );
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelRegistration:1.0";
	}
	public static AssemblyManagerModelRegistration read(org.omg.CORBA.portable.InputStream _is)
	{
		org.omg.CORBA.Object _ob_v = _is.read_Object();
		try
		{
			return (AssemblyManagerModelRegistration)_ob_v;
		}
		catch (ClassCastException c)
		{
			org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl)_ob_v;
			_AssemblyManagerModelRegistrationStub _ob_stub = new _AssemblyManagerModelRegistrationStub();
			_ob_stub._set_delegate(_ob_impl._get_delegate());
			return _ob_stub;
		}
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, AssemblyManagerModelRegistration s)
	{
		_os.write_Object(s);
	}

	public static AssemblyManagerModelRegistration narrow(org.omg.CORBA.Object _ob_obj)
	{
		if (_ob_obj != null)
		{
			try
			{
				return (AssemblyManagerModelRegistration)_ob_obj;
			}
			catch (ClassCastException c)
			{
				// The object is asked whether it supports id(); a yes yields a stub sharing its
				// delegate, a no becomes BAD_PARAM.
				if (_ob_obj._is_a(id()))
				{
					_AssemblyManagerModelRegistrationStub _ob_stub = new _AssemblyManagerModelRegistrationStub();
					org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl)_ob_obj;
					_ob_stub._set_delegate(_ob_impl._get_delegate());
					return _ob_stub;
				}
				else
				{
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
		}
		return null;
	}

	public static AssemblyManagerModelRegistration unchecked_narrow(org.omg.CORBA.Object _ob_obj)
	{
		if (_ob_obj != null)
		{
			try
			{
				return (AssemblyManagerModelRegistration)_ob_obj;
			}
			catch (ClassCastException c)
			{
				// Unlike narrow, no _is_a check is made, so the stub is built whether or not the
				// object supports the interface.
				_AssemblyManagerModelRegistrationStub _ob_stub = new _AssemblyManagerModelRegistrationStub();
				org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl)_ob_obj;
				_ob_stub._set_delegate(_ob_impl._get_delegate());
				return _ob_stub;
			}
		}
		return null;
	}

}
