/*
 * Supplies CORBA helper operations for the local ProxyHomeDecl interface: placing it in and taking
 * it out of an Any, its interface TypeCode and repository id, and narrowing. insert stores the
 * value as an object reference, and extract narrows the returned reference, so both directions
 * rely on the narrow overloads below.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : ProxyHomeDecl
 *  
 */

public final class ProxyHomeDeclHelper
{
	public static void insert( Any a , ProxyHomeDecl t )
	{
		a.insert_Object( t ) ;
	}

	public static ProxyHomeDecl extract( Any a )
	{
		return narrow( a.extract_Object() );
	}

	public static TypeCode type()
	{
		// Creates a fresh interface TypeCode on each call, tied to the repository id held in _id.
		return ORB.init().create_interface_tc( id() , "ProxyHomeDecl" );
	}
	
	public static String id()
	{
		return _id;
	}
	
	private final static String _id = "IDL:org/objectweb/openccm/ast/api/ProxyHomeDecl:1.0";
	
	public static ProxyHomeDecl read( org.omg.CORBA.portable.InputStream _in) 
	{
		// read ProxyHomeDecl
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write( org.omg.CORBA.portable.OutputStream _out , ProxyHomeDecl _s )
	{
		// write ProxyHomeDecl
		throw new org.omg.CORBA.MARSHAL();
	}

	public static ProxyHomeDecl narrow( java.lang.Object _obj )
	{
		// An object already implementing ProxyHomeDecl is returned unchanged, and another CORBA
		// object is handed to the overload below. Any other input, null included, ends in
		// BAD_PARAM, since null passes neither instanceof test.
		if ( _obj instanceof ProxyHomeDecl )
			return (ProxyHomeDecl)_obj;
		else if ( _obj instanceof org.omg.CORBA.Object )
			return narrow ( (org.omg.CORBA.Object)_obj );
		throw new org.omg.CORBA.BAD_PARAM( "Failed to narrow in helper" );
	}

	public static ProxyHomeDecl narrow( org.omg.CORBA.Object _obj_ )
	{
		if(_obj_ == null)
		{
			return null;
		}
		else if (_obj_ instanceof ProxyHomeDecl)
		{
			return (ProxyHomeDecl)_obj_;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.ProxyHomeDecl");
		}
	}

	public static ProxyHomeDecl unchecked_narrow( org.omg.CORBA.Object _obj_ )
	{
		if(_obj_ == null)
		{
			return null;
		}
		else if (_obj_ instanceof ProxyHomeDecl)
		{
			return (ProxyHomeDecl)_obj_;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.ProxyHomeDecl");
		}
	}
}
