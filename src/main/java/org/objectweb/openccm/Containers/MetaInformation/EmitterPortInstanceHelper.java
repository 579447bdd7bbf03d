/*
 * Supplies TypeCode, repository id, Any insertion and narrowing for the local EmitterPortInstance
 * interface. Its read and write always throw MARSHAL, which is also what
 * EmitterPortInstanceSeqHelper runs into for any non-empty sequence.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Helper class for : EmitterPortInstance
 * 
 */
public final class EmitterPortInstanceHelper {
	// Methods  
	// ------- 
	public static void insert(org.omg.CORBA.Any a, EmitterPortInstance that) {
		a.insert_Object (that);
	}

	public static EmitterPortInstance extract(org.omg.CORBA.Any a) {
		// extract_Object yields a CORBA Object, so the overload that returns null for a null
		// reference is chosen.
		return narrow (a.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:objectweb.org/openccm/Containers/MetaInformation/EmitterPortInstance:1.0", "EmitterPortInstance");
	}

	public static java.lang.String id() {
		return "IDL:objectweb.org/openccm/Containers/MetaInformation/EmitterPortInstance:1.0";
	}

	public static EmitterPortInstance read(org.omg.CORBA.portable.InputStream in) {
       // Throwing MARSHAL here means an EmitterPortInstance is never decoded from a stream,
       // including inside a sequence or holder.
       throw new org.omg.CORBA.MARSHAL ();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,EmitterPortInstance s) {
        throw new org.omg.CORBA.MARSHAL ();
	}

	public static EmitterPortInstance narrow(java.lang.Object that) {
			// A null argument matches neither instanceof test and ends in BAD_PARAM, whereas the
			// CORBA Object overload returns null.
			if (that instanceof EmitterPortInstance) {
				return (EmitterPortInstance)that;
			}
			else if (that instanceof org.omg.CORBA.Object) {
				return narrow ((org.omg.CORBA.Object)that);
			}
			throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	public static EmitterPortInstance narrow(org.omg.CORBA.Object that) {
		if (that == null)
			return null;
		if (that instanceof EmitterPortInstance) {
			return (EmitterPortInstance)that;
		}
		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.EmitterPortInstance");
	}
	public static EmitterPortInstance unchecked_narrow(org.omg.CORBA.Object that) {
		// Same check as narrow: only an object that already implements EmitterPortInstance is
		// returned.
		if (that == null)
			return null;
		if (that instanceof EmitterPortInstance) {
			return (EmitterPortInstance)that;
		}
		throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.EmitterPortInstance");
	}

} // End of 'EmitterPortInstanceHelper' helper class
