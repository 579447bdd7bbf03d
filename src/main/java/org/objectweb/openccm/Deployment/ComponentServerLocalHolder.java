/*
 * Carries a ComponentServerLocal for out and inout parameters; it reports the helper's TypeCode,
 * and _read and _write go through the helper, so both always throw MARSHAL.
 */
package org.objectweb.openccm.Deployment;

public final class ComponentServerLocalHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ComponentServerLocal value;

	public ComponentServerLocalHolder() {}

	public ComponentServerLocalHolder(ComponentServerLocal initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ComponentServerLocalHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ComponentServerLocalHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ComponentServerLocalHelper.write(_out, value);
	}

}
