/*
 * Converts component Repository references to and from an Any, a portable stream and a plain
 * org.omg.CORBA.Object. extract and read both go through narrow. narrow returns a reference that
 * is already a Repository or wraps its delegate in a new _RepositoryStub. The interface TypeCode
 * is built lazily once.
 */
package org.omg.CORBA.ComponentIR;

public abstract class RepositoryHelper
{
	/**
	 * Volatile, so a thread that reads it non-null in type() sees the fully built TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The first check avoids locking once the value exists. The second, under the class lock,
		// stops two threads from both creating one.
		if (_type == null)
		{
			synchronized(RepositoryHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:omg.org/CORBA/ComponentIR/Repository:1.0", "Repository");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final org.omg.CORBA.ComponentIR.Repository s)
	{
			any.insert_Object(s);
	}
	public static org.omg.CORBA.ComponentIR.Repository extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:omg.org/CORBA/ComponentIR/Repository:1.0";
	}
	public static Repository read(final org.omg.CORBA.portable.InputStream in)
	{
		// The stub class lets the stream build a typed object for the reference. narrow then
		// accepts it or checks it.
		return narrow(in.read_Object(org.omg.CORBA.ComponentIR._RepositoryStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final org.omg.CORBA.ComponentIR.Repository s)
	{
		_out.write_Object(s);
	}
	public static org.omg.CORBA.ComponentIR.Repository narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof org.omg.CORBA.ComponentIR.Repository)
		{
			return (org.omg.CORBA.ComponentIR.Repository)obj;
		}
		else if (obj._is_a("IDL:omg.org/CORBA/ComponentIR/Repository:1.0"))
		{
			// Reached after _is_a, which may ask the remote object, confirms the component
			// Repository ID. The stub takes over obj's delegate.
			org.omg.CORBA.ComponentIR._RepositoryStub stub;
			stub = new org.omg.CORBA.ComponentIR._RepositoryStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			// A reference denying the ID is refused here with BAD_PARAM.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	public static org.omg.CORBA.ComponentIR.Repository unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof org.omg.CORBA.ComponentIR.Repository)
		{
			return (org.omg.CORBA.ComponentIR.Repository)obj;
		}
		else
		{
			// No ID check is made, so every non-null reference is wrapped. The cast requires obj
			// to be an ObjectImpl.
			org.omg.CORBA.ComponentIR._RepositoryStub stub;
			stub = new org.omg.CORBA.ComponentIR._RepositoryStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
