/*
 * Converts InterfaceDecl references to and from CORBA Any values and narrows general objects to
 * InterfaceDecl. Extraction relies on narrow, so it applies the same type checks. Stream read and
 * write always throw MARSHAL because InterfaceDecl is a local interface with no wire form.
 */
package org.objectweb.openccm.ast.api;

final public
class InterfaceDeclHelper
{
	public static void
	insert( org.omg.CORBA.Any any, org.objectweb.openccm.ast.api.InterfaceDecl s )
	{
		any.insert_Object( s );
	}
	public static org.objectweb.openccm.ast.api.InterfaceDecl
	extract( org.omg.CORBA.Any any )
	{
		return narrow( any.extract_Object() );
	}
	public static org.omg.CORBA.TypeCode
	type()
	{
		// Creates a new interface TypeCode on every call through the ORB from ORB.init(). The
		// result is never cached.
		return org.omg.CORBA.ORB.init().create_interface_tc( "IDL:org/objectweb/openccm/ast/api/InterfaceDecl:1.0", "InterfaceDecl" );
	}
	public static String
	id()
	{
		return "IDL:org/objectweb/openccm/ast/api/InterfaceDecl:1.0";
	}
	public static org.objectweb.openccm.ast.api.InterfaceDecl
	read( org.omg.CORBA.portable.InputStream in )
	{
		// Always fails, so InterfaceDeclHolder cannot read a declaration from a stream.
		throw new org.omg.CORBA.MARSHAL();
	}
	public static void
	write( org.omg.CORBA.portable.OutputStream _out, org.objectweb.openccm.ast.api.InterfaceDecl s )
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	public static org.objectweb.openccm.ast.api.InterfaceDecl
	narrow( java.lang.Object obj )
	{
		// A value that already is an InterfaceDecl is returned directly. Other CORBA objects go to
		// the overload below. Anything else, null included, throws BAD_PARAM.
		if( obj instanceof org.objectweb.openccm.ast.api.InterfaceDecl )
		{
			return( org.objectweb.openccm.ast.api.InterfaceDecl )obj;
		}
		if( obj instanceof org.omg.CORBA.Object )
		{
			return narrow( (org.omg.CORBA.Object)obj );
		}
		throw new org.omg.CORBA.BAD_PARAM( "Failed to narrow in helper" );
	}
	public static org.objectweb.openccm.ast.api.InterfaceDecl
	narrow( org.omg.CORBA.Object obj )
	{
		// Here null narrows to null instead of throwing, unlike the java.lang.Object overload.
		if( obj == null )
		{
			return null;
		}
		if( obj instanceof org.objectweb.openccm.ast.api.InterfaceDecl )
		{
			return( org.objectweb.openccm.ast.api.InterfaceDecl )obj;
		}
		throw new org.omg.CORBA.BAD_PARAM( "Narrow failed, not a org.objectweb.openccm.ast.api.InterfaceDecl" );
	}
	/**
	 * Runs the identical instanceof test as narrow. Only the failure message differs.
	 */
	public static org.objectweb.openccm.ast.api.InterfaceDecl
	unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null )
		{
			return null;
		}
		if( obj instanceof org.objectweb.openccm.ast.api.InterfaceDecl )
		{
			return( org.objectweb.openccm.ast.api.InterfaceDecl )obj;
		}
		throw new org.omg.CORBA.BAD_PARAM( "unchecked_narrow failed, not a org.objectweb.openccm.ast.api.InterfaceDecl" );
	}
}
