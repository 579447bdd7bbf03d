/*
 * Holds a DeclarationCategory for CORBA out and inout passing, streaming it as an int code through
 * DeclarationCategoryHelper. _read replaces value, and _write with a null value throws
 * NullPointerException on s.value().
 */
package org.objectweb.openccm.ast.api;

public final class DeclarationCategoryHolder implements org.omg.CORBA.portable.Streamable
{
	public DeclarationCategory value;
	public DeclarationCategoryHolder()
	{
	}
	public DeclarationCategoryHolder( DeclarationCategory initial )
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return DeclarationCategoryHelper.type();
	}
	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = DeclarationCategoryHelper.read( in );
	}
	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		DeclarationCategoryHelper.write( out, value );
	}

}
