/*
 * Wraps an EmitterPortType in the public value field as a Streamable. _type, _read and _write all
 * defer to EmitterPortTypeHelper, whose read and write throw MARSHAL.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Generated from IDL interface "EmitterPortType".
 */

public final class EmitterPortTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public EmitterPortType value;
	public EmitterPortTypeHolder()
	{
	}
	public EmitterPortTypeHolder(EmitterPortType initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return EmitterPortTypeHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = EmitterPortTypeHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		EmitterPortTypeHelper.write(_out,value);
	}
} // class EmitterPortTypeHolder
