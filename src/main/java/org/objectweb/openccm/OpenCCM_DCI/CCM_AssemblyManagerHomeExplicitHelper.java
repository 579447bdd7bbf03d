package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : CCM_AssemblyManagerHomeExplicit
 */ 
public final class CCM_AssemblyManagerHomeExplicitHelper
{
	// Internal TypeCode
	private static TypeCode typeCode_ = null;

	// Internal CORBA insert method
	public static void insert( org.omg.CORBA.Any any, CCM_AssemblyManagerHomeExplicit val )
	{ 
		// The first call builds the TypeCode, which calls ORB.init.
		any.insert_Object( val, type() ) ;
	}

	// Internal CORBA extract method
	public static CCM_AssemblyManagerHomeExplicit extract( org.omg.CORBA.Any any )
	{ 
		// Accepts only an Any whose TypeCode is equivalent to this one; any other raises
		// BAD_OPERATION.
		if ( any.type().equivalent( type() ) ) {
			return narrow( any.extract_Object() ) ;
		}
		throw new org.omg.CORBA.BAD_OPERATION() ;
	}

	// Internal method to get the TypeCode
	public static org.omg.CORBA.TypeCode type()
	{ 
		if ( typeCode_ == null ) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init() ;
			typeCode_ = ((org.omg.CORBA.ORB)orb)
				.create_local_interface_tc( id(), "CCM_AssemblyManagerHomeExplicit" ) ;
		}
		return typeCode_ ; 
	}

	// Internal method to get the CORBA repository ID
	public static String id()
	{ 
		// The equivalence check in extract depends on this ID.
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerHomeExplicit:1.0"; 
	}

	// Internal method to unmarshall
	public static CCM_AssemblyManagerHomeExplicit read( org.omg.CORBA.portable.InputStream in )
	{ 
		// Always throws MARSHAL, because local interface references are never marshalled.
		throw new org.omg.CORBA.MARSHAL() ;
	}

	// Internal method to marshall
	public static void write( org.omg.CORBA.portable.OutputStream out, CCM_AssemblyManagerHomeExplicit val )
	{ 
		throw new org.omg.CORBA.MARSHAL() ;
	}

	// This method narrows a CORBA::Object to a CCM_AssemblyManagerHomeExplicit
	public static CCM_AssemblyManagerHomeExplicit narrow( org.omg.CORBA.Object val )
	{ 
		try {
			// This is a plain cast with no remote lookup, so null passes through and other types
			// raise BAD_PARAM.
			return (CCM_AssemblyManagerHomeExplicit)val ;
		} catch ( ClassCastException cce ) { }
		throw new org.omg.CORBA.BAD_PARAM() ;
	}
}
