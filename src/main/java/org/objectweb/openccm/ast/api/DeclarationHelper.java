/*
 * Bridges Declaration objects and generic CORBA forms: Any insertion and extraction, type code,
 * repository id, and narrowing by instanceof. Stream read and write always throw MARSHAL.
 */
package org.objectweb.openccm.ast.api;

public final class DeclarationHelper
{
	public static void insert( org.omg.CORBA.Any any, Declaration s )
	{
		any.insert_Object( s );
	}
	public static Declaration extract( org.omg.CORBA.Any any )
	{
		// extract_Object's static type picks the CORBA overload of narrow, so a null reference
		// comes back as null.
		return narrow( any.extract_Object() );
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// Builds a fresh type code through the singleton ORB each time. The id literal must stay
		// identical to the value of id().
		return org.omg.CORBA.ORB.init().create_interface_tc( "IDL:org/objectweb/openccm/ast/api/Declaration:1.0", "Declaration" );
	}
	public static String id()
	{
		return "IDL:org/objectweb/openccm/ast/api/Declaration:1.0";
	}
	public static Declaration read( org.omg.CORBA.portable.InputStream in )
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	public static void write( org.omg.CORBA.portable.OutputStream _out, Declaration s )
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	/**
	* Narrow CORBA::Object to Declaration
	*/
	public static Declaration narrow( java.lang.Object obj )
	{
		// A Java null fails both tests and throws, while the CORBA overload returns null. A CORBA
		// object that is not a Declaration reaches that overload and throws its BAD_PARAM, so this
		// branch never returns a value.
		if ( obj instanceof Declaration )
			return (Declaration)obj;
		else if ( obj instanceof org.omg.CORBA.Object )
			return narrow( (org.omg.CORBA.Object)obj );
		throw new org.omg.CORBA.BAD_PARAM( "Failed to narrow in helper" );
	}
	/**
	* Narrow CORBA::Object to Declaration
	*/
	public static Declaration narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		if ( obj instanceof Declaration )
			return (Declaration)obj;
		throw new org.omg.CORBA.BAD_PARAM( "Narrow failed, not a org.objectweb.openccm.ast.api.Declaration" );
	}
	/**
	* Cast CORBA::Object to Declaration
	*/
	public static Declaration unchecked_narrow( org.omg.CORBA.Object obj )
	{
		// Same checks as narrow, giving the same results.
		if ( obj == null )
			return null;
		if ( obj instanceof Declaration )
			return (Declaration)obj;
		throw new org.omg.CORBA.BAD_PARAM( "unchecked_narrow failed, not a org.objectweb.openccm.ast.api.Declaration" );
	}

}
