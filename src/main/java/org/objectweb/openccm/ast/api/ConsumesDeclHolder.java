/*
 * Holds a ConsumesDecl reference for CORBA out and inout passing, with its type code from
 * ConsumesDeclHelper. _read and _write end in that helper's MARSHAL.
 */
package org.objectweb.openccm.ast.api;

public final class ConsumesDeclHolder implements org.omg.CORBA.portable.Streamable
{
	public ConsumesDecl value;
	public ConsumesDeclHolder()
	{
	}
	public ConsumesDeclHolder( ConsumesDecl initial )
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ConsumesDeclHelper.type();
	}
	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = ConsumesDeclHelper.read( in );
	}
	public void _write( org.omg.CORBA.portable.OutputStream _out )
	{
		ConsumesDeclHelper.write( _out, value );
	}

}
