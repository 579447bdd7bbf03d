/*
 * Converts component ModuleDef references to and from an Any, a portable stream and a plain
 * org.omg.CORBA.Object. extract and read both end in narrow. narrow keeps an existing ModuleDef
 * and otherwise wraps the reference's delegate in a new _ModuleDefStub. The interface TypeCode is
 * built on first use and cached.
 */
package org.omg.CORBA.ComponentIR;

public abstract class ModuleDefHelper
{
	/**
	 * Volatile, so the double-checked test in type() never hands out a half-published TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Lock-free fast path after the first call. The repeated check inside the lock means only
		// one racing thread builds the TypeCode.
		if (_type == null)
		{
			synchronized(ModuleDefHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:omg.org/CORBA/ComponentIR/ModuleDef:1.0", "ModuleDef");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final org.omg.CORBA.ComponentIR.ModuleDef s)
	{
			any.insert_Object(s);
	}
	public static org.omg.CORBA.ComponentIR.ModuleDef extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:omg.org/CORBA/ComponentIR/ModuleDef:1.0";
	}
	public static ModuleDef read(final org.omg.CORBA.portable.InputStream in)
	{
		// The stub class given to the stream decides what object the reference becomes. narrow
		// then returns it or checks it.
		return narrow(in.read_Object(org.omg.CORBA.ComponentIR._ModuleDefStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final org.omg.CORBA.ComponentIR.ModuleDef s)
	{
		_out.write_Object(s);
	}
	public static org.omg.CORBA.ComponentIR.ModuleDef narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof org.omg.CORBA.ComponentIR.ModuleDef)
		{
			return (org.omg.CORBA.ComponentIR.ModuleDef)obj;
		}
		else if (obj._is_a("IDL:omg.org/CORBA/ComponentIR/ModuleDef:1.0"))
		{
			// Runs only after _is_a, possibly a remote call, confirms the component ModuleDef ID.
			// The stub shares obj's delegate.
			org.omg.CORBA.ComponentIR._ModuleDefStub stub;
			stub = new org.omg.CORBA.ComponentIR._ModuleDefStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			// A reference that denies the ID fails here with BAD_PARAM.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	public static org.omg.CORBA.ComponentIR.ModuleDef unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof org.omg.CORBA.ComponentIR.ModuleDef)
		{
			return (org.omg.CORBA.ComponentIR.ModuleDef)obj;
		}
		else
		{
			// No ID test is made, so every non-null reference is wrapped. obj must be an
			// ObjectImpl for the cast.
			org.omg.CORBA.ComponentIR._ModuleDefStub stub;
			stub = new org.omg.CORBA.ComponentIR._ModuleDefStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
