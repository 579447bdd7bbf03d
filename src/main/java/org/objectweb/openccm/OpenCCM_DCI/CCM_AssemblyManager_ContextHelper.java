/*
 * Handles CCM_AssemblyManager_Context references inside CORBA Any values. insert stores the object
 * with the TypeCode from type(). extract compares the Any's TypeCode with it, throws BAD_OPERATION
 * on a mismatch, and otherwise narrows the extracted object by cast. type() caches the TypeCode in
 * a static field after the first call, and read and write throw MARSHAL.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public final class CCM_AssemblyManager_ContextHelper {
	private static TypeCode typeCode_ = null;

	/**
	 * Insert method for CCM_AssemblyManager_Context.
	 */
	public static void insert(Any any, CCM_AssemblyManager_Context val) {
		any.insert_Object(val, CCM_AssemblyManager_ContextHelper.type());
	}
	
	/**
	 * Extract method for CCM_AssemblyManager_Context.
	 */
	public static CCM_AssemblyManager_Context extract(Any any) {
		if (any.type().equivalent(CCM_AssemblyManager_ContextHelper.type())) {
			// extract_Object returns a generic CORBA Object, so narrow is needed to give it the
			// Context type.
			return CCM_AssemblyManager_ContextHelper.narrow(any.extract_Object());
		} else {
			throw new BAD_OPERATION();
		}
	}
	
	/**
	 * Type method for CCM_AssemblyManager_Context.
	 */
	public static TypeCode type() {
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(CCM_AssemblyManager_ContextHelper.id(), "CCM_AssemblyManager_Context");
		}
		return typeCode_;
	}

	/**
	 * Id method for CCM_AssemblyManager_Context.
	 */
	public static String id() {
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManager_Context:1.0";
	}

	/**
	 * Unimplemented read method for IDL interface.
	 */
	public static CCM_AssemblyManager_Context read(org.omg.CORBA.portable.InputStream in) {
		throw new MARSHAL();
	}	
	
	/**
	 * Unimplemented write method for IDL interface.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, CCM_AssemblyManager_Context val) {
		throw new MARSHAL();
	}
	
	/**
	 * Narrow method for CCM_AssemblyManager_Context.
	 */
	public static CCM_AssemblyManager_Context narrow(org.omg.CORBA.Object val) {	
		try {
			// No remote is_a check is made; the object must already implement the Java interface.
			return (CCM_AssemblyManager_Context)val;
		} catch (ClassCastException e) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
