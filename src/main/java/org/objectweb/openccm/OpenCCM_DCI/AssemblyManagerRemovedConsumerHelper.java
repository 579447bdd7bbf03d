/*
 * Converts AssemblyManagerRemovedConsumer object references to and from CORBA Any values and
 * streams, and narrows generic CORBA objects to that interface. type() builds an interface
 * TypeCode from id() on first use and caches it; insert and extract use it to tag and check Any
 * contents. read, narrow and unchecked_narrow return the object as is when it already implements
 * the interface. Otherwise they build a _AssemblyManagerRemovedConsumerStub sharing the object's
 * ORB delegate. Only narrow first confirms the type with _is_a.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class AssemblyManagerRemovedConsumerHelper
{

	//------------------------------------------------------------------------------
	// Static variables
	//------------------------------------------------------------------------------

	private static org.omg.CORBA.TypeCode typeCode_;
	 
	//------------------------------------------------------------------------------
	// Static methods
	//------------------------------------------------------------------------------

	/**
	 *	Insert into an Any
	 */
	public static void insert (
		org.omg.CORBA.Any any,
		AssemblyManagerRemovedConsumer val)
	{
		// Tags the reference with this interface's TypeCode so extract can later match it.
		any.insert_Object(val, type());
	}
	 
	/**
	 *	Extract from an Any
	 */
	public static AssemblyManagerRemovedConsumer extract (org.omg.CORBA.Any any)
	{
		// A mismatch raises BAD_OPERATION rather than returning null.
		if (any.type().equivalent(type())) {
			// narrow returns null when the Any holds a nil reference.
			return narrow(any.extract_Object());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	 


	/**
	 *	Return the TypeCode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// Built lazily without synchronization; racing threads may each create one, all from the
		// same id and name, and the last assignment stays.
		if (typeCode_ == null)
		{
			// The argument-less ORB.init() yields the singleton ORB, used here only as a TypeCode
			// factory.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ =
				orb.create_interface_tc(
					id(),
					"AssemblyManagerRemovedConsumer");
		}
		return typeCode_;
	}

	/**
	 *	Return the id
	 */
	public static String id()
	{
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerRemovedConsumer:1.0";
	}

	/**
	 *	Read operation
	 */
	public static AssemblyManagerRemovedConsumer read (final org.omg.CORBA.portable.InputStream _is)
	{
		final org.omg.CORBA.Object o = _is.read_Object();
		try
		{
			// A cast of null succeeds, so a nil reference reads back as null.
			return (AssemblyManagerRemovedConsumer)o;
		}
		catch(ClassCastException ex)
		{
			// Unlike narrow, read does not call _is_a, so any reference that is not already the
			// interface becomes a stub.
			final org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) o;
			final _AssemblyManagerRemovedConsumerStub stub = new
							_AssemblyManagerRemovedConsumerStub();
			stub._set_delegate(impl._get_delegate());
			return stub;
		}
	}
	 

	/**
	 *	Write operation
	 */
	public static void write (
		final org.omg.CORBA.portable.OutputStream _os,
		final AssemblyManagerRemovedConsumer val
		)
	{
		_os.write_Object(val);
	}
	 

	
	/**
	 *	Narrow operation from CORBA::Object
	 */
	public static AssemblyManagerRemovedConsumer narrow(org.omg.CORBA.Object val)
	{
		if (val != null)
		{
			try
			{
				return (AssemblyManagerRemovedConsumer) val;
			}
			catch (ClassCastException ex)
			{
				// _is_a may ask the remote object; if it denies the interface, BAD_PARAM is thrown
				// instead of a stub.
				if (val._is_a(id()))
				{
					_AssemblyManagerRemovedConsumerStub stub = new _AssemblyManagerRemovedConsumerStub();
					org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) val;
					stub._set_delegate(impl._get_delegate());
					return stub;
				}
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
		else
		{
			return null;
		}
	}
	
	/**
	 *	Unchecked_narrow operation from CORBA::Object
	 */
	public static AssemblyManagerRemovedConsumer unchecked_narrow(org.omg.CORBA.Object val)
	{
		if (val != null)
		{
			try
			{
				return (AssemblyManagerRemovedConsumer) val;
			}
			catch (ClassCastException ex)
			{
				// No type check here: a reference of another type still becomes a stub, and a
				// mismatch surfaces only when an operation is invoked.
				_AssemblyManagerRemovedConsumerStub stub = new _AssemblyManagerRemovedConsumerStub();
				org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) val;
				stub._set_delegate(impl._get_delegate());
				return stub;
			}
		}
		else
		{
			return null;
		}
	}
	 

}
