/*
 * Supplies Any insertion and extraction, a cached local-interface TypeCode and the repository id
 * for CCM_AssemblyManager_Executor. type() is the hub: insert, extract and the holder's _type all
 * call it, and it creates the TypeCode on first use. extract rejects Anys of another type with
 * BAD_OPERATION, and narrow rejects wrong Java classes with BAD_PARAM. Stream read and write
 * always throw MARSHAL.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public final class CCM_AssemblyManager_ExecutorHelper {
	/**
	 * Shared by all callers after the first type() call.
	 */
	private static TypeCode typeCode_ = null;

	/**
	 * Insert method for CCM_AssemblyManager_Executor.
	 */
	public static void insert(Any any, CCM_AssemblyManager_Executor val) {
		any.insert_Object(val, CCM_AssemblyManager_ExecutorHelper.type());
	}
	
	/**
	 * Extract method for CCM_AssemblyManager_Executor.
	 */
	public static CCM_AssemblyManager_Executor extract(Any any) {
		if (any.type().equivalent(CCM_AssemblyManager_ExecutorHelper.type())) {
			return CCM_AssemblyManager_ExecutorHelper.narrow(any.extract_Object());
		} else {
			throw new BAD_OPERATION();
		}
	}
	
	/**
	 * Type method for CCM_AssemblyManager_Executor.
	 */
	public static TypeCode type() {
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(CCM_AssemblyManager_ExecutorHelper.id(), "CCM_AssemblyManager_Executor");
		}
		return typeCode_;
	}

	/**
	 * Id method for CCM_AssemblyManager_Executor.
	 */
	public static String id() {
		// Format is IDL:prefix/module/interface:version; type() embeds it in the TypeCode.
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManager_Executor:1.0";
	}

	/**
	 * Unimplemented read method for IDL interface.
	 */
	public static CCM_AssemblyManager_Executor read(org.omg.CORBA.portable.InputStream in) {
		throw new MARSHAL();
	}	
	
	/**
	 * Unimplemented write method for IDL interface.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, CCM_AssemblyManager_Executor val) {
		// Throws even for a null value, so CCM_AssemblyManager_ExecutorHolder._write always fails.
		throw new MARSHAL();
	}
	
	/**
	 * Narrow method for CCM_AssemblyManager_Executor.
	 */
	public static CCM_AssemblyManager_Executor narrow(org.omg.CORBA.Object val) {	
		try {
			return (CCM_AssemblyManager_Executor)val;
		} catch (ClassCastException e) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
