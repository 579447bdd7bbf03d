/*
 * Moves CCM_AssemblyManagerRegistration references into and out of CORBA Any values and reports
 * their repository id and TypeCode. Every public path that needs the TypeCode calls type(), which
 * builds it once from id() and the interface name and keeps it in typeCode_. extract accepts only
 * an Any whose TypeCode is equivalent, then narrows by cast.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public final class CCM_AssemblyManagerRegistrationHelper {
	private static TypeCode typeCode_ = null;

	/**
	 * Insert method for CCM_AssemblyManagerRegistration.
	 */
	public static void insert(Any any, CCM_AssemblyManagerRegistration val) {
		any.insert_Object(val, CCM_AssemblyManagerRegistrationHelper.type());
	}
	
	/**
	 * Extract method for CCM_AssemblyManagerRegistration.
	 */
	public static CCM_AssemblyManagerRegistration extract(Any any) {
		if (any.type().equivalent(CCM_AssemblyManagerRegistrationHelper.type())) {
			return CCM_AssemblyManagerRegistrationHelper.narrow(any.extract_Object());
		} else {
			// Thrown when the Any carries a different TypeCode, for example one built by another
			// helper in this package.
			throw new BAD_OPERATION();
		}
	}
	
	/**
	 * Type method for CCM_AssemblyManagerRegistration.
	 */
	public static TypeCode type() {
		// Lazy creation: the ORB is only initialized the first time a TypeCode is needed.
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(CCM_AssemblyManagerRegistrationHelper.id(), "CCM_AssemblyManagerRegistration");
		}
		return typeCode_;
	}

	/**
	 * Id method for CCM_AssemblyManagerRegistration.
	 */
	public static String id() {
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerRegistration:1.0";
	}

	/**
	 * Unimplemented read method for IDL interface.
	 */
	public static CCM_AssemblyManagerRegistration read(org.omg.CORBA.portable.InputStream in) {
		throw new MARSHAL();
	}	
	
	/**
	 * Unimplemented write method for IDL interface.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, CCM_AssemblyManagerRegistration val) {
		// Throws for any value, null included.
		throw new MARSHAL();
	}
	
	/**
	 * Narrow method for CCM_AssemblyManagerRegistration.
	 */
	public static CCM_AssemblyManagerRegistration narrow(org.omg.CORBA.Object val) {	
		try {
			return (CCM_AssemblyManagerRegistration)val;
		} catch (ClassCastException e) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
