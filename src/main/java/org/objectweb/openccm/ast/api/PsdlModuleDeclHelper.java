/*
 * Supplies CORBA helper operations for the local PsdlModuleDecl interface: moving it in and out of
 * an Any, its interface TypeCode and repository id, and narrowing. insert places the value as an
 * object reference, and extract turns it back into a PsdlModuleDecl through narrow, so a value
 * that fails narrowing cannot be taken out of an Any.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : PsdlModuleDecl
 *  
 */

public final class PsdlModuleDeclHelper
{
	public static void insert( Any a , PsdlModuleDecl t )
	{
		a.insert_Object( t ) ;
	}

	public static PsdlModuleDecl extract( Any a )
	{
		return narrow( a.extract_Object() );
	}

	public static TypeCode type()
	{
		// No caching: every call asks the ORB for a new interface TypeCode built from the _id
		// repository id.
		return ORB.init().create_interface_tc( id() , "PsdlModuleDecl" );
	}
	
	public static String id()
	{
		return _id;
	}
	
	private final static String _id = "IDL:org/objectweb/openccm/ast/api/PsdlModuleDecl:1.0";
	
	public static PsdlModuleDecl read( org.omg.CORBA.portable.InputStream _in) 
	{
		// read PsdlModuleDecl
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write( org.omg.CORBA.portable.OutputStream _out , PsdlModuleDecl _s )
	{
		// write PsdlModuleDecl
		throw new org.omg.CORBA.MARSHAL();
	}

	public static PsdlModuleDecl narrow( java.lang.Object _obj )
	{
		// A PsdlModuleDecl implementation is returned as it is, and a different CORBA object is
		// passed to the overload below. Everything else, null among it, raises BAD_PARAM, since
		// null satisfies neither instanceof check.
		if ( _obj instanceof PsdlModuleDecl )
			return (PsdlModuleDecl)_obj;
		else if ( _obj instanceof org.omg.CORBA.Object )
			return narrow ( (org.omg.CORBA.Object)_obj );
		throw new org.omg.CORBA.BAD_PARAM( "Failed to narrow in helper" );
	}

	public static PsdlModuleDecl narrow( org.omg.CORBA.Object _obj_ )
	{
		if(_obj_ == null)
		{
			return null;
		}
		else if (_obj_ instanceof PsdlModuleDecl)
		{
			return (PsdlModuleDecl)_obj_;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.PsdlModuleDecl");
		}
	}

	public static PsdlModuleDecl unchecked_narrow( org.omg.CORBA.Object _obj_ )
	{
		if(_obj_ == null)
		{
			return null;
		}
		else if (_obj_ instanceof PsdlModuleDecl)
		{
			return (PsdlModuleDecl)_obj_;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.PsdlModuleDecl");
		}
	}
}
