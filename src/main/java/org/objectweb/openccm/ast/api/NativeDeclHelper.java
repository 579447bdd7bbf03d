/*
 * Static conversions between NativeDecl and generic CORBA carriers: Any insertion and extraction,
 * an interface TypeCode built from the repository id, and narrowing by plain instanceof checks.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NativeDeclHelper {

	public static void insert(Any any, NativeDecl s) {
		any.insert_Object(s);
	}

	public static NativeDecl extract(Any any) {
		return narrow(any.extract_Object());
	}

	/**
	 * Uses the no-argument ORB.init(), the singleton ORB, as a TypeCode factory; each call builds
	 * a fresh TypeCode from id() and the simple name.
	 */
	public static TypeCode type() {
		return ORB.init().create_interface_tc(id(), "NativeDecl");
	}

	public static String id() {
		return "IDL:org/objectweb/openccm/ast/api/NativeDecl:1.0";
	}

	/**
	 * Stream marshalling always throws MARSHAL for this local type, in both directions.
	 */
	public static NativeDecl read(InputStream in) {
		throw new MARSHAL();
	}

	public static void write(OutputStream _out , NativeDecl s) {
		throw new MARSHAL();
	}

	public static NativeDecl narrow(Object obj) {
		if(obj instanceof NativeDecl)
			return (NativeDecl)obj;
		if(obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static NativeDecl narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof NativeDecl) return (NativeDecl)obj;

		throw new BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.ast.api.NativeDecl");
	}

	/**
	 * Uses the same instanceof check as narrow: null gives null, and any other non-NativeDecl
	 * throws BAD_PARAM.
	 */
	public static NativeDecl unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof NativeDecl) return (NativeDecl)obj;

		throw new BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.NativeDecl");
	}


}
