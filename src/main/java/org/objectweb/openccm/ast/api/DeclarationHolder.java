/*
 * Holds a Declaration reference for CORBA out and inout passing, with its type code from
 * DeclarationHelper. _read and _write raise that helper's MARSHAL.
 */
package org.objectweb.openccm.ast.api;

public final class DeclarationHolder implements org.omg.CORBA.portable.Streamable
{
	public Declaration value;
	public DeclarationHolder()
	{
	}
	public DeclarationHolder( Declaration initial )
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return DeclarationHelper.type();
	}
	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = DeclarationHelper.read( in );
	}
	public void _write( org.omg.CORBA.portable.OutputStream _out )
	{
		DeclarationHelper.write( _out, value );
	}

}
