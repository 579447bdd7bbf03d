/*
 * Holds a CCMHomeLocal for out and inout parameters; its type comes from the helper, and reading
 * or writing it always fails with MARSHAL as the helper does.
 */
package org.objectweb.openccm.Deployment;

public final class CCMHomeLocalHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CCMHomeLocal value;

	public CCMHomeLocalHolder() {}

	public CCMHomeLocalHolder(CCMHomeLocal initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CCMHomeLocalHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CCMHomeLocalHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		CCMHomeLocalHelper.write(_out, value);
	}

}
