/*
 * Converts ComponentDef object references to and from CORBA Any values and portable streams, and
 * supplies the interface TypeCode and repository id. Extraction and reading both pass through
 * narrow. Narrow returns the object as-is when it already implements ComponentDef. Otherwise it
 * asks the object, via _is_a with id(), whether it supports the interface, and wraps its delegate
 * in a _ComponentDefStub. unchecked_narrow does the same wrapping but skips the _is_a check.
 */
package org.omg.CORBA.ComponentIR;

public final class ComponentDefHelper
{
	public static void insert (org.omg.CORBA.Any any, org.omg.CORBA.ComponentIR.ComponentDef s)
	{
		any.insert_Object(s);
	}
	public static org.omg.CORBA.ComponentIR.ComponentDef extract (org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		// The no-argument ORB.init() returns the singleton ORB, which is enough to build a
		// TypeCode.
		return orb.create_interface_tc(id(), "ComponentDef");
	}
	public static String id()
	{
		return "IDL:omg.org/CORBA/ComponentIR/ComponentDef:1.0";
	}
	public static org.omg.CORBA.ComponentIR.ComponentDef read (org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out,org.omg.CORBA.ComponentIR.ComponentDef obj)
	{
		_out.write_Object((org.omg.CORBA.Object) obj);
	}
	public static org.omg.CORBA.ComponentIR.ComponentDef narrow (java.lang.Object obj)
	{
		if (obj instanceof org.omg.CORBA.ComponentIR.ComponentDef)
			return (org.omg.CORBA.ComponentIR.ComponentDef)obj;
		else
			if(obj instanceof org.omg.CORBA.Object)
				return narrow ((org.omg.CORBA.Object)obj);
		// A null argument also reaches this throw, since it fails both instanceof tests, whereas
		// the CORBA Object overload returns null for null.
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
	public static org.omg.CORBA.ComponentIR.ComponentDef narrow (org.omg.CORBA.Object obj)
	{
		if ( obj == null )
			return null;
		try
		{
			return (org.omg.CORBA.ComponentIR.ComponentDef) obj;
		}
		catch ( java.lang.ClassCastException ex )
		{
			// This may contact the remote object; a false answer falls through to the BAD_PARAM
			// below.
			if ( obj._is_a( id() ) )
			{
				_ComponentDefStub stub;
				stub = new _ComponentDefStub();
				((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	public static org.omg.CORBA.ComponentIR.ComponentDef unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if ( obj == null )
			return null;
		try
		{
			return (org.omg.CORBA.ComponentIR.ComponentDef) obj;
		}
		catch ( java.lang.ClassCastException ex )
		{
			// With no _is_a check, any non-null reference that is not already a ComponentDef is
			// wrapped.
			_ComponentDefStub stub;
			stub = new _ComponentDefStub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
