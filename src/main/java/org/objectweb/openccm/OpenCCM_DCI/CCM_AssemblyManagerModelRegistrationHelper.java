/*
 * Converts CCM_AssemblyManagerModelRegistration references to and from CORBA Any values and
 * supplies their local-interface TypeCode and repository id. Both insert and extract go through
 * type(), which builds the TypeCode once and caches it in a static field. extract then hands the
 * unwrapped object to narrow, which checks its Java type. Stream read and write throw MARSHAL on
 * every call.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public final class CCM_AssemblyManagerModelRegistrationHelper {
	/**
	 * Null until the first type() call; each later call returns this same instance.
	 */
	private static TypeCode typeCode_ = null;

	/**
	 * Insert method for CCM_AssemblyManagerModelRegistration.
	 */
	public static void insert(Any any, CCM_AssemblyManagerModelRegistration val) {
		any.insert_Object(val, CCM_AssemblyManagerModelRegistrationHelper.type());
	}
	
	/**
	 * Extract method for CCM_AssemblyManagerModelRegistration.
	 */
	public static CCM_AssemblyManagerModelRegistration extract(Any any) {
		// TypeCode equivalence decides acceptance, so an Any holding another interface fails here
		// with BAD_OPERATION before any cast is tried.
		if (any.type().equivalent(CCM_AssemblyManagerModelRegistrationHelper.type())) {
			return CCM_AssemblyManagerModelRegistrationHelper.narrow(any.extract_Object());
		} else {
			throw new BAD_OPERATION();
		}
	}
	
	/**
	 * Type method for CCM_AssemblyManagerModelRegistration.
	 */
	public static TypeCode type() {
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(CCM_AssemblyManagerModelRegistrationHelper.id(), "CCM_AssemblyManagerModelRegistration");
		}
		return typeCode_;
	}

	/**
	 * Id method for CCM_AssemblyManagerModelRegistration.
	 */
	public static String id() {
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerModelRegistration:1.0";
	}

	/**
	 * Unimplemented read method for IDL interface.
	 */
	public static CCM_AssemblyManagerModelRegistration read(org.omg.CORBA.portable.InputStream in) {
		throw new MARSHAL();
	}	
	
	/**
	 * Unimplemented write method for IDL interface.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, CCM_AssemblyManagerModelRegistration val) {
		throw new MARSHAL();
	}
	
	/**
	 * Narrow method for CCM_AssemblyManagerModelRegistration.
	 */
	public static CCM_AssemblyManagerModelRegistration narrow(org.omg.CORBA.Object val) {	
		try {
			return (CCM_AssemblyManagerModelRegistration)val;
		} catch (ClassCastException e) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
