/*
 * Models the three declaration categories as shared singleton instances, each carrying an int code
 * from 0 to 2. from_int maps a code back to its instance. readResolve routes Java deserialization
 * through from_int, so identity comparisons such as == dc_psdl still hold afterwards.
 */
package org.objectweb.openccm.ast.api;

public final class DeclarationCategory implements org.omg.CORBA.portable.IDLEntity
{
	private int value = -1;
	public static final int _dc_idl = 0;
	public static final DeclarationCategory dc_idl = new org.objectweb.openccm.ast.api.DeclarationCategory( _dc_idl );
	public static final int _dc_psdl = 1;
	public static final DeclarationCategory dc_psdl = new org.objectweb.openccm.ast.api.DeclarationCategory( _dc_psdl );
	public static final int _dc_cidl = 2;
	public static final DeclarationCategory dc_cidl = new org.objectweb.openccm.ast.api.DeclarationCategory( _dc_cidl );
	public int value()
	{
		return value;
	}
	public static DeclarationCategory from_int( int value )
	{
		switch ( value )
		{
		case _dc_idl:
			return dc_idl;
		case _dc_psdl:
			return dc_psdl;
		case _dc_cidl:
			return dc_cidl;
		default:
			// Any code outside 0 to 2, for example -1 or 3, raises BAD_PARAM.
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected DeclarationCategory( int i )
	{
		value = i;
	}
	Object readResolve()
		throws java.io.ObjectStreamException
	{
		// Replaces deserialized class with definitive version:
		return from_int( value() );
	}

}
