package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Any support for the local interface CCM_DCIManagerHomeImplicit. Read and write always throw
 * MARSHAL, so values of this type never cross a stream.
 */
public final class CCM_DCIManagerHomeImplicitHelper {

	private static TypeCode typeCode_;

	/**
	 * Insert the variable data into the given any.
	 * @param any Any to use for insertion.
	 * @param val Data for insertion in any.
	 */
	public static void insert(final Any any, final CCM_DCIManagerHomeImplicit val) {
		any.insert_Object(val, type());
	}

	/**
	 * Extract data from any into variable.
	 * @param any Input any.
	 * @return Data extracted from any.
	 */
	public static CCM_DCIManagerHomeImplicit extract(final Any any) {
		// Typecodes are compared by repository id, so an Any holding another interface type gets
		// BAD_OPERATION before anything is extracted.
		if (any.type().equivalent(type())) {
			return CCM_DCIManagerHomeImplicitHelper.narrow(any.extract_Object());
		} else {
			throw new BAD_OPERATION();
		}
	}

	/**
	 * Get type code of CCM_DCIManagerHomeImplicit.
	 * @return Type code of CCM_DCIManagerHomeImplicit.
	 */
	public static TypeCode type() {
		if (typeCode_ == null) {
			final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = ((org.omg.CORBA.ORB) orb).create_local_interface_tc(id(), "CCM_DCIManagerHomeImplicit");
		}
		return typeCode_;
	}

	/**
	 * Get repository identifier of CCM_DCIManagerHomeImplicit.
	 * @return repository identifier of CCM_DCIManagerHomeImplicit.
	 */
	public static String id() {
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_DCIManagerHomeImplicit:1.0";
	}

	/**
	 * Local interfaces cannot be read from a stream.
	 * @param in Ignored.
	 * @throws MARSHAL Always.
	 */
	public static CCM_DCIManagerHomeImplicit read(final InputStream in) {
		throw new MARSHAL();
	}

	/**
	 * Local interfaces cannot be written to a stream.
	 * @param out Ignored.
	 * @param val Ignored.
	 * @throws MARSHAL Always.
	 */
	public static void write(final OutputStream out, final CCM_DCIManagerHomeImplicit val) {
		throw new MARSHAL();
	}

	/**
	 * Narrows CORBA Object to CCM_DCIManagerHomeImplicit.
	 * @param val CORBA Object reference to narrow.
	 * @return Narrowed CORBA Object.
	 */
	public static CCM_DCIManagerHomeImplicit narrow(final org.omg.CORBA.Object val) {
		try {
			// This is a plain Java cast with no remote check. Null passes through as null, and a
			// reference of the wrong type becomes BAD_PARAM.
			return (CCM_DCIManagerHomeImplicit) val;
		} catch (final ClassCastException ex) {
			throw new BAD_PARAM();
		}
	}

}
