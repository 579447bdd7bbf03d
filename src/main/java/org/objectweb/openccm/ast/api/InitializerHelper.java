/*
 * Converts Initializer references to and from CORBA Any values and narrows general objects to
 * Initializer. Extraction hands the stored object to narrow, so it follows the same type checks.
 * Stream read and write always throw MARSHAL because Initializer is a local interface and has no
 * wire form.
 */
package org.objectweb.openccm.ast.api;

final public
class InitializerHelper
{
	public static void
	insert( org.omg.CORBA.Any any, org.objectweb.openccm.ast.api.Initializer s )
	{
		any.insert_Object( s );
	}
	public static org.objectweb.openccm.ast.api.Initializer
	extract( org.omg.CORBA.Any any )
	{
		return narrow( any.extract_Object() );
	}
	public static org.omg.CORBA.TypeCode
	type()
	{
		// Builds a new interface TypeCode on every call from the ORB returned by ORB.init().
		// Nothing is cached here, unlike the sequence helper.
		return org.omg.CORBA.ORB.init().create_interface_tc( "IDL:org/objectweb/openccm/ast/api/Initializer:1.0", "Initializer" );
	}
	public static String
	id()
	{
		return "IDL:org/objectweb/openccm/ast/api/Initializer:1.0";
	}
	public static org.objectweb.openccm.ast.api.Initializer
	read( org.omg.CORBA.portable.InputStream in )
	{
		// Always fails, so InitializerHolder and InitializerSeqHelper cannot read an Initializer
		// from a stream.
		throw new org.omg.CORBA.MARSHAL();
	}
	public static void
	write( org.omg.CORBA.portable.OutputStream _out, org.objectweb.openccm.ast.api.Initializer s )
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	public static org.objectweb.openccm.ast.api.Initializer
	narrow( java.lang.Object obj )
	{
		// An object that already is an Initializer is returned as is. Any other CORBA object goes
		// to the stricter overload below. Everything else is rejected with BAD_PARAM, including
		// null, because instanceof is false for null.
		if( obj instanceof org.objectweb.openccm.ast.api.Initializer )
		{
			return( org.objectweb.openccm.ast.api.Initializer )obj;
		}
		if( obj instanceof org.omg.CORBA.Object )
		{
			return narrow( (org.omg.CORBA.Object)obj );
		}
		throw new org.omg.CORBA.BAD_PARAM( "Failed to narrow in helper" );
	}
	public static org.objectweb.openccm.ast.api.Initializer
	narrow( org.omg.CORBA.Object obj )
	{
		// Unlike the Object overload, a null reference narrows to null here instead of failing.
		if( obj == null )
		{
			return null;
		}
		if( obj instanceof org.objectweb.openccm.ast.api.Initializer )
		{
			return( org.objectweb.openccm.ast.api.Initializer )obj;
		}
		throw new org.omg.CORBA.BAD_PARAM( "Narrow failed, not a org.objectweb.openccm.ast.api.Initializer" );
	}
	/**
	 * Runs the same type test as narrow. Only the error message differs, so it performs no less
	 * checking.
	 */
	public static org.objectweb.openccm.ast.api.Initializer
	unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null )
		{
			return null;
		}
		if( obj instanceof org.objectweb.openccm.ast.api.Initializer )
		{
			return( org.objectweb.openccm.ast.api.Initializer )obj;
		}
		throw new org.omg.CORBA.BAD_PARAM( "unchecked_narrow failed, not a org.objectweb.openccm.ast.api.Initializer" );
	}
}
