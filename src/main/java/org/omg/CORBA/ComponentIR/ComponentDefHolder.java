/*
 * Lets a ComponentDef reference be passed as a Streamable for out and inout parameters, with
 * typing and marshalling delegated to ComponentDefHelper.
 */
package org.omg.CORBA.ComponentIR;

public final class ComponentDefHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ComponentDef value;
	public ComponentDefHolder ()
	{
	}
	public ComponentDefHolder (final ComponentDef initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ComponentDefHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// The stream reference is narrowed, so an incompatible object raises BAD_PARAM instead of
		// being stored.
		value = ComponentDefHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		ComponentDefHelper.write(_out,value);
	}
}
