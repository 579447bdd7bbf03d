/*
 * Converts CCM_AssemblyManagerRemovedConsumer references to and from CORBA Any values. The
 * TypeCode is a local-interface TypeCode made once by type() from id() and the simple interface
 * name. It is then shared by insert, extract and the matching holder's _type. Extraction checks
 * TypeCode equivalence before narrowing by cast, and reading or writing a stream throws MARSHAL.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public final class CCM_AssemblyManagerRemovedConsumerHelper {
	private static TypeCode typeCode_ = null;

	/**
	 * Insert method for CCM_AssemblyManagerRemovedConsumer.
	 */
	public static void insert(Any any, CCM_AssemblyManagerRemovedConsumer val) {
		any.insert_Object(val, CCM_AssemblyManagerRemovedConsumerHelper.type());
	}
	
	/**
	 * Extract method for CCM_AssemblyManagerRemovedConsumer.
	 */
	public static CCM_AssemblyManagerRemovedConsumer extract(Any any) {
		if (any.type().equivalent(CCM_AssemblyManagerRemovedConsumerHelper.type())) {
			return CCM_AssemblyManagerRemovedConsumerHelper.narrow(any.extract_Object());
		} else {
			throw new BAD_OPERATION();
		}
	}
	
	/**
	 * Type method for CCM_AssemblyManagerRemovedConsumer.
	 */
	public static TypeCode type() {
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// create_local_interface_tc marks the type as a local interface; the first argument is
			// the repository id, the second the simple name.
			typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(CCM_AssemblyManagerRemovedConsumerHelper.id(), "CCM_AssemblyManagerRemovedConsumer");
		}
		return typeCode_;
	}

	/**
	 * Id method for CCM_AssemblyManagerRemovedConsumer.
	 */
	public static String id() {
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerRemovedConsumer:1.0";
	}

	/**
	 * Unimplemented read method for IDL interface.
	 */
	public static CCM_AssemblyManagerRemovedConsumer read(org.omg.CORBA.portable.InputStream in) {
		throw new MARSHAL();
	}	
	
	/**
	 * Unimplemented write method for IDL interface.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, CCM_AssemblyManagerRemovedConsumer val) {
		throw new MARSHAL();
	}
	
	/**
	 * Narrow method for CCM_AssemblyManagerRemovedConsumer.
	 */
	public static CCM_AssemblyManagerRemovedConsumer narrow(org.omg.CORBA.Object val) {	
		try {
			return (CCM_AssemblyManagerRemovedConsumer)val;
		} catch (ClassCastException e) {
			// Maps the Java cast failure to the CORBA exception callers of narrow expect for a
			// wrong argument type.
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
