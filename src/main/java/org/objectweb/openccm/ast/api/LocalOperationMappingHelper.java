/*
 * Static conversions between LocalOperationMapping and generic CORBA carriers: Any insertion and
 * extraction, a TypeCode built from the repository id, and narrowing from plain or CORBA
 * references. Because the type is local, stream read and write never marshal; both always throw
 * MARSHAL.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LocalOperationMappingHelper {

	public static void insert(Any any, LocalOperationMapping s) {
		any.insert_Object(s);
	}

	public static LocalOperationMapping extract(Any any) {
		// extract_Object returns an org.omg.CORBA.Object, so this resolves to the CORBA overload
		// of narrow, which maps a null reference to null instead of throwing.
		return narrow(any.extract_Object());
	}

	public static TypeCode type() {
		return ORB.init().create_interface_tc(id(), "LocalOperationMapping");
	}

	public static String id() {
		return "IDL:org/objectweb/openccm/ast/api/LocalOperationMapping:1.0";
	}

	public static LocalOperationMapping read(InputStream in) {
		throw new MARSHAL();
	}

	public static void write(OutputStream _out , LocalOperationMapping s) {
		throw new MARSHAL();
	}

	public static LocalOperationMapping narrow(Object obj) {
		// Unlike the CORBA overload, this one throws BAD_PARAM for null; a CORBA object reaching
		// the second test has already failed the first, so the forwarded call throws BAD_PARAM
		// with its own message.
		if(obj instanceof LocalOperationMapping)
			return (LocalOperationMapping)obj;
		if(obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static LocalOperationMapping narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof LocalOperationMapping) return (LocalOperationMapping)obj;

		throw new BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.ast.api.LocalOperationMapping");
	}

	/**
	 * Runs the same instanceof test as narrow, so it rejects the same inputs and differs only in
	 * its message.
	 */
	public static LocalOperationMapping unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof LocalOperationMapping) return (LocalOperationMapping)obj;

		throw new BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.LocalOperationMapping");
	}


}
