/*
 * Wraps a ConstantDecl reference for CORBA out and inout passing, with its type code taken from
 * ConstantDeclHelper. _read and _write raise MARSHAL because the helper does.
 */
package org.objectweb.openccm.ast.api;

public final class ConstantDeclHolder implements org.omg.CORBA.portable.Streamable
{
	public ConstantDecl value;
	public ConstantDeclHolder()
	{
	}
	public ConstantDeclHolder( ConstantDecl initial )
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ConstantDeclHelper.type();
	}
	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = ConstantDeclHelper.read( in );
	}
	public void _write( org.omg.CORBA.portable.OutputStream _out )
	{
		ConstantDeclHelper.write( _out, value );
	}

}
