/*
 * Holds an EmitterPortTypeList in the public value field as a Streamable. The TypeCode and stream
 * methods defer to EmitterPortTypeListHelper.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Generated from IDL interface "EmitterPortTypeList".
 */

public final class EmitterPortTypeListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public EmitterPortTypeList value;
	public EmitterPortTypeListHolder()
	{
	}
	public EmitterPortTypeListHolder(EmitterPortTypeList initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return EmitterPortTypeListHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// The helper always throws MARSHAL, so the exception escapes before the assignment and
		// value keeps its previous contents.
		value = EmitterPortTypeListHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		EmitterPortTypeListHelper.write(_out,value);
	}
} // class EmitterPortTypeListHolder
