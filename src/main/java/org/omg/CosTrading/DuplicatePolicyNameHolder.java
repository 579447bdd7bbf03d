/*
 * Holder for passing a DuplicatePolicyName as an out or inout value. Reading, writing and the
 * TypeCode are all delegated to DuplicatePolicyNameHelper, so the holder uses the same
 * id-then-name stream form.
 */
package org.omg.CosTrading;

public final class DuplicatePolicyNameHolder
	implements org.omg.CORBA.portable.Streamable
{
	public DuplicatePolicyName value;

	public DuplicatePolicyNameHolder ()
	{
	}
	public DuplicatePolicyNameHolder (final DuplicatePolicyName initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = DuplicatePolicyNameHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		DuplicatePolicyNameHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return DuplicatePolicyNameHelper.type();
	}

}
