/*
 * Provides static CORBA helper functions for FinderDecl. They carry it in an Any as an object
 * reference, build its interface TypeCode from the fixed repository id, and narrow plain
 * references by Java type checks. Both stream methods always throw MARSHAL, so a FinderDecl never
 * crosses a stream.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FinderDeclHelper {
	public static void insert(Any any, FinderDecl s) {
		any.insert_Object(s);
	}

	public static FinderDecl extract(Any any) {
		return narrow(any.extract_Object());
	}

	/**
	 * Initialises an ORB on each call, so every call creates a new TypeCode.
	 */
	public static TypeCode type() {
		return ORB.init().create_interface_tc(id(), "FinderDecl");
	}

	public static String id() {
		return _id;
	}

	private static final String _id = "IDL:org/objectweb/openccm/ast/api/FinderDecl:1.0";

	public static FinderDecl read(InputStream in) {
		throw new MARSHAL();
	}

	public static void write(OutputStream _out, FinderDecl s) {
		throw new MARSHAL();
	}

	/**
	 * Example: given null, both instanceof tests fail and BAD_PARAM is thrown, whereas the
	 * CORBA.Object overload would return null.
	 */
	public static FinderDecl narrow(java.lang.Object obj) {
		if (obj instanceof FinderDecl) {
			return (FinderDecl) obj;
		} else if (obj instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object) obj);
		} else {
			throw new BAD_PARAM("Failed to narrow in helper");
		}
	}

	/**
	 * Returns null for null, returns a cast reference for a FinderDecl, and otherwise throws
	 * BAD_PARAM naming the expected class.
	 */
	public static FinderDecl narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof FinderDecl) {
			return (FinderDecl) obj;
		} else {
			throw new BAD_PARAM("Narrow failed, not a "
					+ FinderDecl.class.getName());
		}
	}

	/**
	 * Uses the same tests as narrow, differing only in the exception message.
	 */
	public static FinderDecl unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof FinderDecl) {
			return (FinderDecl) obj;
		} else {
			throw new BAD_PARAM("unchecked_narrow failed, not a "
					+ FinderDecl.class.getName());
		}
	}

}
