package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Static helper for the local ConsumerPortInstance interface. Local objects cannot be marshalled,
 * so read and write always throw MARSHAL.
 */
final public class ConsumerPortInstanceHelper {

	//
	// Insert ConsumerPortInstance into an any
	//
	public static void insert(org.omg.CORBA.Any any, ConsumerPortInstance s) {
		any.insert_Object(s);
	}

	//
	// Extract ConsumerPortInstance from an any
	//
	public static ConsumerPortInstance extract(org.omg.CORBA.Any any) {
		// extract_Object returns a CORBA.Object, so the overload that maps null to null is the one
		// chosen here.
		return narrow( any.extract_Object() );
	}

	//
	// Return the ConsumerPortInstance Type Code.
	//
	public static org.omg.CORBA.TypeCode type() {
		// A new interface TypeCode is built from the singleton ORB on every call; this helper
		// caches nothing.
		return ( org.omg.CORBA.ORB.init() ).create_interface_tc(
			id() , "ConsumerPortInstance");
	}

	//
	// Return the ConsumerPortInstance Repository ID
	//
	public static String id() {
		return "IDL:objectweb.org/openccm/Containers/MetaInformation/ConsumerPortInstance:1.0";
	}

	//
	// Read ConsumerPortInstance from a marshalled stream.
	//
	public static ConsumerPortInstance read(org.omg.CORBA.portable.InputStream in) {
		throw new org.omg.CORBA.MARSHAL();
	}

	//
	// Write ConsumerPortInstance into a marshalled stream.
	//
	public static void write(org.omg.CORBA.portable.OutputStream _out, ConsumerPortInstance s) {
		throw new org.omg.CORBA.MARSHAL();
	}

	//
	// Narrow Object to ConsumerPortInstance
	//
	public static ConsumerPortInstance narrow(java.lang.Object obj) {
		// Unlike the CORBA.Object overload, this one does not return null for a null argument.
		// Null fails both checks and ends in BAD_PARAM.
		if ( obj instanceof ConsumerPortInstance )
			return( (ConsumerPortInstance)obj );
		else if ( obj instanceof org.omg.CORBA.Object )
			return ( narrow( (org.omg.CORBA.Object) obj ) );

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	//
	// Narrow CORBA::Object to ConsumerPortInstance
	//
	public static ConsumerPortInstance narrow(org.omg.CORBA.Object obj) {
		if ( obj == null )
			return null;
		else if ( obj instanceof ConsumerPortInstance )
			return( (ConsumerPortInstance)obj );
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.ConsumerPortInstance");
	}

	//
	// Unchecked Narrow CORBA::Object to ConsumerPortInstance
	//
	public static ConsumerPortInstance unchecked_narrow(org.omg.CORBA.Object obj) {
		if ( obj == null )
			return null;
		else if ( obj instanceof ConsumerPortInstance )
			return( (ConsumerPortInstance)obj );
		throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.ConsumerPortInstance");
	}

} // ConsumerPortInstanceHelper
