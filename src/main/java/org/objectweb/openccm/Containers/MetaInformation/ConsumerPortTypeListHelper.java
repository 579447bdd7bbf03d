package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Static helper for the local ConsumerPortTypeList interface. Local objects cannot be put on a
 * stream, so read and write always throw MARSHAL.
 */
final public class ConsumerPortTypeListHelper {

	//
	// Insert ConsumerPortTypeList into an any
	//
	public static void insert(org.omg.CORBA.Any any, ConsumerPortTypeList s) {
		any.insert_Object(s);
	}

	//
	// Extract ConsumerPortTypeList from an any
	//
	public static ConsumerPortTypeList extract(org.omg.CORBA.Any any) {
		// extract_Object yields a CORBA.Object, selecting the narrow overload that passes null
		// through as null.
		return narrow( any.extract_Object() );
	}

	//
	// Return the ConsumerPortTypeList Type Code.
	//
	public static org.omg.CORBA.TypeCode type() {
		// A new interface TypeCode comes from the no-argument ORB on each call; none is stored.
		return ( org.omg.CORBA.ORB.init() ).create_interface_tc(
			id() , "ConsumerPortTypeList");
	}

	//
	// Return the ConsumerPortTypeList Repository ID
	//
	public static String id() {
		return "IDL:objectweb.org/openccm/Containers/MetaInformation/ConsumerPortTypeList:1.0";
	}

	//
	// Read ConsumerPortTypeList from a marshalled stream.
	//
	public static ConsumerPortTypeList read(org.omg.CORBA.portable.InputStream in) {
		throw new org.omg.CORBA.MARSHAL();
	}

	//
	// Write ConsumerPortTypeList into a marshalled stream.
	//
	public static void write(org.omg.CORBA.portable.OutputStream _out, ConsumerPortTypeList s) {
		throw new org.omg.CORBA.MARSHAL();
	}

	//
	// Narrow Object to ConsumerPortTypeList
	//
	public static ConsumerPortTypeList narrow(java.lang.Object obj) {
		// Null is rejected here with BAD_PARAM, because it matches neither instanceof check. The
		// CORBA.Object overload returns null instead.
		if ( obj instanceof ConsumerPortTypeList )
			return( (ConsumerPortTypeList)obj );
		else if ( obj instanceof org.omg.CORBA.Object )
			return ( narrow( (org.omg.CORBA.Object) obj ) );

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	//
	// Narrow CORBA::Object to ConsumerPortTypeList
	//
	public static ConsumerPortTypeList narrow(org.omg.CORBA.Object obj) {
		if ( obj == null )
			return null;
		else if ( obj instanceof ConsumerPortTypeList )
			return( (ConsumerPortTypeList)obj );
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.ConsumerPortTypeList");
	}

	//
	// Unchecked Narrow CORBA::Object to ConsumerPortTypeList
	//
	public static ConsumerPortTypeList unchecked_narrow(org.omg.CORBA.Object obj) {
		if ( obj == null )
			return null;
		else if ( obj instanceof ConsumerPortTypeList )
			return( (ConsumerPortTypeList)obj );
		throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.ConsumerPortTypeList");
	}

} // ConsumerPortTypeListHelper
