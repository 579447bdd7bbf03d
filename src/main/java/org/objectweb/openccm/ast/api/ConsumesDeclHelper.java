/*
 * Bridges ConsumesDecl objects and generic CORBA forms: Any insertion and extraction, type code,
 * repository id, and instanceof-based narrowing. The stream read and write methods only throw
 * MARSHAL.
 */
package org.objectweb.openccm.ast.api;

public final class ConsumesDeclHelper
{
	public static void insert( org.omg.CORBA.Any any, ConsumesDecl s )
	{
		any.insert_Object( s );
	}
	public static ConsumesDecl extract( org.omg.CORBA.Any any )
	{
		// Static type CORBA Object selects the CORBA overload, so a null reference extracts as
		// null rather than failing.
		return narrow( any.extract_Object() );
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// Builds a new type code on each call, with no caching. The id literal duplicates id() and
		// must change together with it.
		return org.omg.CORBA.ORB.init().create_interface_tc( "IDL:org/objectweb/openccm/ast/api/ConsumesDecl:1.0", "ConsumesDecl" );
	}
	public static String id()
	{
		return "IDL:org/objectweb/openccm/ast/api/ConsumesDecl:1.0";
	}
	public static ConsumesDecl read( org.omg.CORBA.portable.InputStream in )
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	public static void write( org.omg.CORBA.portable.OutputStream _out, ConsumesDecl s )
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	/**
	* Narrow CORBA::Object to ConsumesDecl
	*/
	public static ConsumesDecl narrow( java.lang.Object obj )
	{
		// A Java null matches neither test and throws, unlike the CORBA overload, which returns
		// null. A CORBA object that is not a ConsumesDecl goes to that overload and fails there
		// with its own BAD_PARAM message.
		if ( obj instanceof ConsumesDecl )
			return (ConsumesDecl)obj;
		else if ( obj instanceof org.omg.CORBA.Object )
			return narrow( (org.omg.CORBA.Object)obj );
		throw new org.omg.CORBA.BAD_PARAM( "Failed to narrow in helper" );
	}
	/**
	* Narrow CORBA::Object to ConsumesDecl
	*/
	public static ConsumesDecl narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		if ( obj instanceof ConsumesDecl )
			return (ConsumesDecl)obj;
		throw new org.omg.CORBA.BAD_PARAM( "Narrow failed, not a org.objectweb.openccm.ast.api.ConsumesDecl" );
	}
	/**
	* Cast CORBA::Object to ConsumesDecl
	*/
	public static ConsumesDecl unchecked_narrow( org.omg.CORBA.Object obj )
	{
		// Uses the same instanceof test as narrow, so both accept and reject the same objects.
		if ( obj == null )
			return null;
		if ( obj instanceof ConsumesDecl )
			return (ConsumesDecl)obj;
		throw new org.omg.CORBA.BAD_PARAM( "unchecked_narrow failed, not a org.objectweb.openccm.ast.api.ConsumesDecl" );
	}

}
