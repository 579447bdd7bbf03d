/*
 * Supplies CORBA helper operations for the local ProvidesDecl interface: putting it into an Any
 * and taking it out again, its interface TypeCode and repository id, and narrowing. insert stores
 * the value as a plain object reference, and extract narrows what comes back, so the Any round
 * trip depends on the narrow methods below.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : ProvidesDecl
 *  
 */

public final class ProvidesDeclHelper
{
	public static void insert( Any a , ProvidesDecl t )
	{
		a.insert_Object( t ) ;
	}

	public static ProvidesDecl extract( Any a )
	{
		return narrow( a.extract_Object() );
	}

	public static TypeCode type()
	{
		// A new TypeCode is built on every call; nothing is cached here.
		return ORB.init().create_interface_tc( id() , "ProvidesDecl" );
	}
	
	public static String id()
	{
		return _id;
	}
	
	private final static String _id = "IDL:org/objectweb/openccm/ast/api/ProvidesDecl:1.0";
	
	public static ProvidesDecl read( org.omg.CORBA.portable.InputStream _in) 
	{
		// read ProvidesDecl
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write( org.omg.CORBA.portable.OutputStream _out , ProvidesDecl _s )
	{
		// write ProvidesDecl
		throw new org.omg.CORBA.MARSHAL();
	}

	public static ProvidesDecl narrow( java.lang.Object _obj )
	{
		// A Java object that already implements ProvidesDecl is returned as is, and any other
		// CORBA object goes to the overload below. Anything else, including null, fails with
		// BAD_PARAM because null matches neither instanceof test.
		if ( _obj instanceof ProvidesDecl )
			return (ProvidesDecl)_obj;
		else if ( _obj instanceof org.omg.CORBA.Object )
			return narrow ( (org.omg.CORBA.Object)_obj );
		throw new org.omg.CORBA.BAD_PARAM( "Failed to narrow in helper" );
	}

	public static ProvidesDecl narrow( org.omg.CORBA.Object _obj_ )
	{
		if(_obj_ == null)
		{
			return null;
		}
		else if (_obj_ instanceof ProvidesDecl)
		{
			return (ProvidesDecl)_obj_;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.ProvidesDecl");
		}
	}

	public static ProvidesDecl unchecked_narrow( org.omg.CORBA.Object _obj_ )
	{
		if(_obj_ == null)
		{
			return null;
		}
		else if (_obj_ instanceof ProvidesDecl)
		{
			return (ProvidesDecl)_obj_;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.ProvidesDecl");
		}
	}
}
