/*
 * Converts InitializerList references to and from CORBA Any values and narrows general objects to
 * InitializerList. Extraction passes the stored object through narrow, so it follows the same
 * checks. Stream read and write always throw MARSHAL because the list is a local interface with no
 * wire form.
 */
package org.objectweb.openccm.ast.api;

final public
class InitializerListHelper
{
	public static void
	insert( org.omg.CORBA.Any any, org.objectweb.openccm.ast.api.InitializerList s )
	{
		any.insert_Object( s );
	}
	public static org.objectweb.openccm.ast.api.InitializerList
	extract( org.omg.CORBA.Any any )
	{
		return narrow( any.extract_Object() );
	}
	public static org.omg.CORBA.TypeCode
	type()
	{
		// Builds a fresh interface TypeCode on every call from the ORB returned by ORB.init(). The
		// result is not cached.
		return org.omg.CORBA.ORB.init().create_interface_tc( "IDL:org/objectweb/openccm/ast/api/InitializerList:1.0", "InitializerList" );
	}
	public static String
	id()
	{
		return "IDL:org/objectweb/openccm/ast/api/InitializerList:1.0";
	}
	public static org.objectweb.openccm.ast.api.InitializerList
	read( org.omg.CORBA.portable.InputStream in )
	{
		// Always fails, so InitializerListHolder cannot read a list from a stream.
		throw new org.omg.CORBA.MARSHAL();
	}
	public static void
	write( org.omg.CORBA.portable.OutputStream _out, org.objectweb.openccm.ast.api.InitializerList s )
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	public static org.objectweb.openccm.ast.api.InitializerList
	narrow( java.lang.Object obj )
	{
		// A value that is already an InitializerList is returned unchanged. Other CORBA objects go
		// to the overload below. Anything else, null included, throws BAD_PARAM.
		if( obj instanceof org.objectweb.openccm.ast.api.InitializerList )
		{
			return( org.objectweb.openccm.ast.api.InitializerList )obj;
		}
		if( obj instanceof org.omg.CORBA.Object )
		{
			return narrow( (org.omg.CORBA.Object)obj );
		}
		throw new org.omg.CORBA.BAD_PARAM( "Failed to narrow in helper" );
	}
	public static org.objectweb.openccm.ast.api.InitializerList
	narrow( org.omg.CORBA.Object obj )
	{
		// A null reference yields null instead of BAD_PARAM, unlike the java.lang.Object overload.
		if( obj == null )
		{
			return null;
		}
		if( obj instanceof org.objectweb.openccm.ast.api.InitializerList )
		{
			return( org.objectweb.openccm.ast.api.InitializerList )obj;
		}
		throw new org.omg.CORBA.BAD_PARAM( "Narrow failed, not a org.objectweb.openccm.ast.api.InitializerList" );
	}
	/**
	 * Performs the same instanceof check as narrow and differs only in its exception message.
	 */
	public static org.objectweb.openccm.ast.api.InitializerList
	unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null )
		{
			return null;
		}
		if( obj instanceof org.objectweb.openccm.ast.api.InitializerList )
		{
			return( org.objectweb.openccm.ast.api.InitializerList )obj;
		}
		throw new org.omg.CORBA.BAD_PARAM( "unchecked_narrow failed, not a org.objectweb.openccm.ast.api.InitializerList" );
	}
}
