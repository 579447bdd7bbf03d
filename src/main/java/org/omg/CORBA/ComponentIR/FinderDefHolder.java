/*
 * Holds a FinderDef in a public mutable field so it can be passed as an out or inout argument;
 * typing, reading and writing all go through FinderDefHelper.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the IDL interface FinderDef.
 */

public final class FinderDefHolder implements Streamable
{
	/**
	 * Stays null after the no-argument constructor until _read or the caller sets it.
	 */
	public FinderDef	value;

	public FinderDefHolder()
	{
	}

	public FinderDefHolder(FinderDef initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return FinderDefHelper.type();
	}

	public void _read(InputStream in)
	{
		value = FinderDefHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		FinderDefHelper.write(out, value);
	}
}
