package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : CCM_AssemblyManagerModelHome
 */ 
public final class CCM_AssemblyManagerModelHomeHelper
{
	// Internal TypeCode
	private static TypeCode typeCode_ = null;

	// Internal CORBA insert method
	public static void insert( org.omg.CORBA.Any any, CCM_AssemblyManagerModelHome val )
	{ 
		// The first call builds the TypeCode, which calls ORB.init.
		any.insert_Object( val, type() ) ;
	}

	// Internal CORBA extract method
	public static CCM_AssemblyManagerModelHome extract( org.omg.CORBA.Any any )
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
				.create_local_interface_tc( id(), "CCM_AssemblyManagerModelHome" ) ;
		}
		return typeCode_ ; 
	}

	// Internal method to get the CORBA repository ID
	public static String id()
	{ 
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerModelHome:1.0"; 
	}

	// Internal method to unmarshall
	public static CCM_AssemblyManagerModelHome read( org.omg.CORBA.portable.InputStream in )
	{ 
		// Always throws MARSHAL, because local interface references are never marshalled.
		throw new org.omg.CORBA.MARSHAL() ;
	}

	// Internal method to marshall
	public static void write( org.omg.CORBA.portable.OutputStream out, CCM_AssemblyManagerModelHome val )
	{ 
		throw new org.omg.CORBA.MARSHAL() ;
	}

	// This method narrows a CORBA::Object to a CCM_AssemblyManagerModelHome
	public static CCM_AssemblyManagerModelHome narrow( org.omg.CORBA.Object val )
	{ 
		try {
			// This is a plain cast with no remote lookup, so null passes through and any other
			// type raises BAD_PARAM.
			return (CCM_AssemblyManagerModelHome)val ;
		} catch ( ClassCastException cce ) { }
		throw new org.omg.CORBA.BAD_PARAM() ;
	}
}
