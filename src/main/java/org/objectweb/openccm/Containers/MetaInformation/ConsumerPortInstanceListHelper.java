package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Static helper for the local ConsumerPortInstanceList interface. Because the interface is local,
 * read and write always throw MARSHAL instead of touching the stream.
 */
final public class ConsumerPortInstanceListHelper {

	//
	// Insert ConsumerPortInstanceList into an any
	//
	public static void insert(org.omg.CORBA.Any any, ConsumerPortInstanceList s) {
		any.insert_Object(s);
	}

	//
	// Extract ConsumerPortInstanceList from an any
	//
	public static ConsumerPortInstanceList extract(org.omg.CORBA.Any any) {
		// Resolves to the CORBA.Object overload of narrow, so an any holding a null reference
		// yields null rather than an exception.
		return narrow( any.extract_Object() );
	}

	//
	// Return the ConsumerPortInstanceList Type Code.
	//
	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is rebuilt on each call rather than cached, using the ORB returned by the
		// no-argument init.
		return ( org.omg.CORBA.ORB.init() ).create_interface_tc(
			id() , "ConsumerPortInstanceList");
	}

	//
	// Return the ConsumerPortInstanceList Repository ID
	//
	public static String id() {
		return "IDL:objectweb.org/openccm/Containers/MetaInformation/ConsumerPortInstanceList:1.0";
	}

	//
	// Read ConsumerPortInstanceList from a marshalled stream.
	//
	public static ConsumerPortInstanceList read(org.omg.CORBA.portable.InputStream in) {
		throw new org.omg.CORBA.MARSHAL();
	}

	//
	// Write ConsumerPortInstanceList into a marshalled stream.
	//
	public static void write(org.omg.CORBA.portable.OutputStream _out, ConsumerPortInstanceList s) {
		throw new org.omg.CORBA.MARSHAL();
	}

	//
	// Narrow Object to ConsumerPortInstanceList
	//
	public static ConsumerPortInstanceList narrow(java.lang.Object obj) {
		// A null argument matches neither instanceof test and falls through to BAD_PARAM. Only the
		// CORBA.Object overload maps null to null.
		if ( obj instanceof ConsumerPortInstanceList )
			return( (ConsumerPortInstanceList)obj );
		else if ( obj instanceof org.omg.CORBA.Object )
			return ( narrow( (org.omg.CORBA.Object) obj ) );

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	//
	// Narrow CORBA::Object to ConsumerPortInstanceList
	//
	public static ConsumerPortInstanceList narrow(org.omg.CORBA.Object obj) {
		if ( obj == null )
			return null;
		else if ( obj instanceof ConsumerPortInstanceList )
			return( (ConsumerPortInstanceList)obj );
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.ConsumerPortInstanceList");
	}

	//
	// Unchecked Narrow CORBA::Object to ConsumerPortInstanceList
	//
	public static ConsumerPortInstanceList unchecked_narrow(org.omg.CORBA.Object obj) {
		if ( obj == null )
			return null;
		else if ( obj instanceof ConsumerPortInstanceList )
			return( (ConsumerPortInstanceList)obj );
		throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.ConsumerPortInstanceList");
	}

} // ConsumerPortInstanceListHelper
