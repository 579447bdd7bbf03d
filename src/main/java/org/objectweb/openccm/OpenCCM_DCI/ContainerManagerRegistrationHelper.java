/*
 * Converts ContainerManagerRegistration object references to and from CORBA Any values and
 * marshalling streams, and narrows generic references to this interface. The TypeCode is built
 * once, on first use, from the repository id and cached in a static field. read and both narrow
 * methods share one pattern: return the object directly if it already implements the interface,
 * otherwise wrap its ORB delegate in a new local stub.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Helper for IDL interface
 * "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerRegistration:1.0".
 */
public final class ContainerManagerRegistrationHelper
{
	
	/**
	 * Null until type() first runs; afterwards the same TypeCode is returned on every call.
	 */
	private static org.omg.CORBA.TypeCode typeCode_ = null;

	public static void insert(org.omg.CORBA.Any a, ContainerManagerRegistration that)
	{
		a.insert_Object(that, type());
	}

	public static ContainerManagerRegistration extract(org.omg.CORBA.Any a)
	{
		// An Any holding a different type is refused with BAD_OPERATION before any extraction
		// happens.
		if (!a.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null) 
		{
			// The argument-less ORB.init() returns the singleton ORB, which is enough for building
			// TypeCodes.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_interface_tc(id(), "ContainerManagerRegistration");
		}
		return typeCode_;
	}

	public static String id()
	{
		return 
			"IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerRegistration:1.0";
	}

	public static ContainerManagerRegistration read(org.omg.CORBA.portable.InputStream is)
	{
		org.omg.CORBA.Object obj = is.read_Object();
		try
		{
			return (ContainerManagerRegistration) obj;
		}
		catch (ClassCastException e)
		{
			// A plain reference read from the stream fails the cast, so a stub sharing its ORB
			// delegate is made, reaching the same remote object without an _is_a check.
			org.omg.CORBA.portable.ObjectImpl o = 
				(org.omg.CORBA.portable.ObjectImpl) obj;
			_ContainerManagerRegistrationStub stub = new _ContainerManagerRegistrationStub();
			stub._set_delegate(o._get_delegate());
			return stub;
		}
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, ContainerManagerRegistration that)
	{
		os.write_Object(that);
	}

	public static ContainerManagerRegistration narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (ContainerManagerRegistration) obj;
		}
		catch (ClassCastException e1)
		{
			// _is_a may need a remote call; if it answers false, control falls through to
			// BAD_PARAM below.
			if (obj._is_a(id()))
			{
				_ContainerManagerRegistrationStub stub = 
					new _ContainerManagerRegistrationStub();
				org.omg.CORBA.portable.ObjectImpl o = 
					(org.omg.CORBA.portable.ObjectImpl) obj;
				stub._set_delegate(o._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM();		
	}
	
	/**
	 * Skips the _is_a test, so a reference of the wrong type is only discovered when one of its
	 * operations fails.
	 */
	public static ContainerManagerRegistration unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (ContainerManagerRegistration) obj;
		}
		catch (ClassCastException e1)
		{
			org.omg.CORBA.portable.ObjectImpl o = 
				(org.omg.CORBA.portable.ObjectImpl) obj;
			_ContainerManagerRegistrationStub stub = 
				new _ContainerManagerRegistrationStub();
			stub._set_delegate(o._get_delegate());
			return stub;
		}		
	}

}
