/*
 * Supplies TypeCode, repository id, Any insertion and narrowing for the local ContainerType
 * interface. Stream marshalling is not offered: read and write always throw MARSHAL, so this
 * helper never writes a ContainerType to a CDR stream or reads one from it.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Helper class for : ContainerType
 * 
 */
public final class ContainerTypeHelper {
	// Methods  
	// ------- 
	public static void insert(org.omg.CORBA.Any a, ContainerType that) {
		a.insert_Object (that);
	}

	public static ContainerType extract(org.omg.CORBA.Any a) {
		// extract_Object returns a CORBA Object, so this calls the overload that maps null to
		// null.
		return narrow (a.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:objectweb.org/openccm/Containers/MetaInformation/ContainerType:1.0", "ContainerType");
	}

	public static java.lang.String id() {
		return "IDL:objectweb.org/openccm/Containers/MetaInformation/ContainerType:1.0";
	}

	public static ContainerType read(org.omg.CORBA.portable.InputStream in) {
       throw new org.omg.CORBA.MARSHAL ();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,ContainerType s) {
        throw new org.omg.CORBA.MARSHAL ();
	}

	public static ContainerType narrow(java.lang.Object that) {
			// Unlike the CORBA Object overload, a null argument fails both checks here and ends in
			// BAD_PARAM.
			if (that instanceof ContainerType) {
				return (ContainerType)that;
			}
			else if (that instanceof org.omg.CORBA.Object) {
				return narrow ((org.omg.CORBA.Object)that);
			}
			throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	public static ContainerType narrow(org.omg.CORBA.Object that) {
		if (that == null)
			return null;
		if (that instanceof ContainerType) {
			return (ContainerType)that;
		}
		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.ContainerType");
	}
	public static ContainerType unchecked_narrow(org.omg.CORBA.Object that) {
		// Performs the same instanceof check as narrow, so an object that does not implement
		// ContainerType is rejected rather than cast.
		if (that == null)
			return null;
		if (that instanceof ContainerType) {
			return (ContainerType)that;
		}
		throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.ContainerType");
	}

} // End of 'ContainerTypeHelper' helper class
