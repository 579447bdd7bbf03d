/*
 * Bridges ConstantDecl objects and generic CORBA forms: Any insertion and extraction, type code,
 * repository id, and narrowing by Java instanceof checks. Stream read and write always throw
 * MARSHAL.
 */
package org.objectweb.openccm.ast.api;

public final class ConstantDeclHelper
{
	public static void insert( org.omg.CORBA.Any any, ConstantDecl s )
	{
		any.insert_Object( s );
	}
	/**
	 * extract_Object returns a CORBA Object, so this call selects the CORBA overload of narrow,
	 * which turns a null reference into null.
	 */
	public static ConstantDecl extract( org.omg.CORBA.Any any )
	{
		return narrow( any.extract_Object() );
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// Creates a new type code through the singleton ORB on every call. Its id literal must
		// stay equal to the one returned by id().
		return org.omg.CORBA.ORB.init().create_interface_tc( "IDL:org/objectweb/openccm/ast/api/ConstantDecl:1.0", "ConstantDecl" );
	}
	public static String id()
	{
		return "IDL:org/objectweb/openccm/ast/api/ConstantDecl:1.0";
	}
	public static ConstantDecl read( org.omg.CORBA.portable.InputStream in )
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	public static void write( org.omg.CORBA.portable.OutputStream _out, ConstantDecl s )
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	/**
	* Narrow CORBA::Object to ConstantDecl
	*/
	public static ConstantDecl narrow( java.lang.Object obj )
	{
		// A Java null fails both tests and reaches the throw, unlike the CORBA overload, which
		// returns null. A CORBA object that is not a ConstantDecl ends in that overload's
		// BAD_PARAM, so the second branch never returns a value.
		if ( obj instanceof ConstantDecl )
			return (ConstantDecl)obj;
		else if ( obj instanceof org.omg.CORBA.Object )
			return narrow( (org.omg.CORBA.Object)obj );
		throw new org.omg.CORBA.BAD_PARAM( "Failed to narrow in helper" );
	}
	/**
	* Narrow CORBA::Object to ConstantDecl
	*/
	public static ConstantDecl narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		if ( obj instanceof ConstantDecl )
			return (ConstantDecl)obj;
		throw new org.omg.CORBA.BAD_PARAM( "Narrow failed, not a org.objectweb.openccm.ast.api.ConstantDecl" );
	}
	/**
	* Cast CORBA::Object to ConstantDecl
	*/
	public static ConstantDecl unchecked_narrow( org.omg.CORBA.Object obj )
	{
		// Performs exactly the same checks as narrow, so it accepts and rejects the same objects.
		if ( obj == null )
			return null;
		if ( obj instanceof ConstantDecl )
			return (ConstantDecl)obj;
		throw new org.omg.CORBA.BAD_PARAM( "unchecked_narrow failed, not a org.objectweb.openccm.ast.api.ConstantDecl" );
	}

}
