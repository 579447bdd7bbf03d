package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Static helper for the local ConsumerPortType interface. Since local objects cannot be
 * marshalled, read and write always throw MARSHAL.
 */
final public class ConsumerPortTypeHelper {

	//
	// Insert ConsumerPortType into an any
	//
	public static void insert(org.omg.CORBA.Any any, ConsumerPortType s) {
		any.insert_Object(s);
	}

	//
	// Extract ConsumerPortType from an any
	//
	public static ConsumerPortType extract(org.omg.CORBA.Any any) {
		// Goes through the CORBA.Object overload of narrow, so an any holding a null reference
		// returns null.
		return narrow( any.extract_Object() );
	}

	//
	// Return the ConsumerPortType Type Code.
	//
	public static org.omg.CORBA.TypeCode type() {
		// Creates a fresh interface TypeCode from the singleton ORB on every call; no instance is
		// kept.
		return ( org.omg.CORBA.ORB.init() ).create_interface_tc(
			id() , "ConsumerPortType");
	}

	//
	// Return the ConsumerPortType Repository ID
	//
	public static String id() {
		return "IDL:objectweb.org/openccm/Containers/MetaInformation/ConsumerPortType:1.0";
	}

	//
	// Read ConsumerPortType from a marshalled stream.
	//
	public static ConsumerPortType read(org.omg.CORBA.portable.InputStream in) {
		throw new org.omg.CORBA.MARSHAL();
	}

	//
	// Write ConsumerPortType into a marshalled stream.
	//
	public static void write(org.omg.CORBA.portable.OutputStream _out, ConsumerPortType s) {
		throw new org.omg.CORBA.MARSHAL();
	}

	//
	// Narrow Object to ConsumerPortType
	//
	public static ConsumerPortType narrow(java.lang.Object obj) {
		// A null argument fails both instanceof tests and raises BAD_PARAM. Only the CORBA.Object
		// overload returns null for null.
		if ( obj instanceof ConsumerPortType )
			return( (ConsumerPortType)obj );
		else if ( obj instanceof org.omg.CORBA.Object )
			return ( narrow( (org.omg.CORBA.Object) obj ) );

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	//
	// Narrow CORBA::Object to ConsumerPortType
	//
	public static ConsumerPortType narrow(org.omg.CORBA.Object obj) {
		if ( obj == null )
			return null;
		else if ( obj instanceof ConsumerPortType )
			return( (ConsumerPortType)obj );
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.ConsumerPortType");
	}

	//
	// Unchecked Narrow CORBA::Object to ConsumerPortType
	//
	public static ConsumerPortType unchecked_narrow(org.omg.CORBA.Object obj) {
		if ( obj == null )
			return null;
		else if ( obj instanceof ConsumerPortType )
			return( (ConsumerPortType)obj );
		throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.ConsumerPortType");
	}

} // ConsumerPortTypeHelper
