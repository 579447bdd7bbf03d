/*
 * Holder for Admin out and inout parameters; it stores one reference in value and streams it
 * through AdminHelper.
 */
package org.omg.CosTrading;

public final class AdminHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Admin value;
	public AdminHolder ()
	{
	}
	public AdminHolder (final Admin initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AdminHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AdminHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return AdminHelper.type();
	}
}
