/*
 * Converts CCM_ComponentServerManager references to and from CORBA Any values and exposes its
 * repository id and local-interface TypeCode. type() builds that TypeCode once and caches it.
 * insert and extract both rely on it, with extract checking TypeCode equivalence before narrowing
 * by cast. read and write throw MARSHAL for every input.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public final class CCM_ComponentServerManagerHelper {
	private static TypeCode typeCode_ = null;

	/**
	 * Insert method for CCM_ComponentServerManager.
	 */
	public static void insert(Any any, CCM_ComponentServerManager val) {
		any.insert_Object(val, CCM_ComponentServerManagerHelper.type());
	}
	
	/**
	 * Extract method for CCM_ComponentServerManager.
	 */
	public static CCM_ComponentServerManager extract(Any any) {
		if (any.type().equivalent(CCM_ComponentServerManagerHelper.type())) {
			// Only reached after the TypeCode check passes.
			return CCM_ComponentServerManagerHelper.narrow(any.extract_Object());
		} else {
			throw new BAD_OPERATION();
		}
	}
	
	/**
	 * Type method for CCM_ComponentServerManager.
	 */
	public static TypeCode type() {
		// Checked on each call; after the first creation the cached TypeCode is returned without
		// touching the ORB.
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(CCM_ComponentServerManagerHelper.id(), "CCM_ComponentServerManager");
		}
		return typeCode_;
	}

	/**
	 * Id method for CCM_ComponentServerManager.
	 */
	public static String id() {
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ComponentServerManager:1.0";
	}

	/**
	 * Unimplemented read method for IDL interface.
	 */
	public static CCM_ComponentServerManager read(org.omg.CORBA.portable.InputStream in) {
		throw new MARSHAL();
	}	
	
	/**
	 * Unimplemented write method for IDL interface.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, CCM_ComponentServerManager val) {
		throw new MARSHAL();
	}
	
	/**
	 * Narrow method for CCM_ComponentServerManager.
	 */
	public static CCM_ComponentServerManager narrow(org.omg.CORBA.Object val) {	
		try {
			return (CCM_ComponentServerManager)val;
		} catch (ClassCastException e) {
			// Reached when the object is a CORBA Object but not a CCM_ComponentServerManager
			// implementation.
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
