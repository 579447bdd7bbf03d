/*
 * Provides static CORBA helper functions for FileScope. They move it in and out of an Any as an
 * object reference, create its interface TypeCode on demand, and narrow references with Java
 * instanceof checks instead of remote type queries. Reading or writing a FileScope on a stream is
 * not supported and always raises MARSHAL.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FileScopeHelper {
	public static void insert(Any any, FileScope s) {
		any.insert_Object(s);
	}

	/**
	 * extract_Object returns a CORBA.Object, so the overload that maps null to null is chosen: an
	 * Any holding a null reference yields null.
	 */
	public static FileScope extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static TypeCode type() {
		return ORB.init().create_interface_tc(id(), "FileScope");
	}

	public static String id() {
		return _id;
	}

	private static final String _id = "IDL:org/objectweb/openccm/ast/api/FileScope:1.0";

	/**
	 * Always throws MARSHAL, because a FileScope cannot be read from a stream.
	 */
	public static FileScope read(InputStream in) {
		throw new MARSHAL();
	}

	public static void write(OutputStream _out, FileScope s) {
		throw new MARSHAL();
	}

	/**
	 * The two instanceof tests run in order: a non-null CORBA object that is not a FileScope goes
	 * on to the other overload and fails there with BAD_PARAM.
	 */
	public static FileScope narrow(java.lang.Object obj) {
		if (obj instanceof FileScope) {
			return (FileScope) obj;
		} else if (obj instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object) obj);
		} else {
			throw new BAD_PARAM("Failed to narrow in helper");
		}
	}

	public static FileScope narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof FileScope) {
			return (FileScope) obj;
		} else {
			throw new BAD_PARAM("Narrow failed, not a "
					+ FileScope.class.getName());
		}
	}

	public static FileScope unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof FileScope) {
			return (FileScope) obj;
		} else {
			throw new BAD_PARAM("unchecked_narrow failed, not a "
					+ FileScope.class.getName());
		}
	}

}
