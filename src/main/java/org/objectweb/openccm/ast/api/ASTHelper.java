/*
 * Provides the CORBA helper operations for the local AST interface. Any insertion, the TypeCode
 * and the repository id work as for any interface, but read and write always throw MARSHAL.
 * Narrowing accepts only objects that already implement AST, and no stub is created.
 */
package org.objectweb.openccm.ast.api;

public final class ASTHelper {

	public static void insert(org.omg.CORBA.Any any, AST s) {
		any.insert_Object(s);
	}

	public static AST extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:org/objectweb/openccm/ast/api/AST:1.0", "AST");
	}

	public static String id() {
		return "IDL:org/objectweb/openccm/ast/api/AST:1.0";
	}

	public static AST read(org.omg.CORBA.portable.InputStream in) {
		// A local interface reference cannot be marshaled, so reading from a stream is refused
		// outright, as write refuses writing.
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, AST s) {
		throw new org.omg.CORBA.MARSHAL();
	}

	public static AST narrow(java.lang.Object obj) {
		if (obj instanceof AST) {
			return (AST) obj;
		} else if (obj instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object) obj);
		}
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");

	}

	public static AST narrow(org.omg.CORBA.Object obj) {
		// Null passes through as null, and anything that does not implement AST is rejected with
		// BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof AST)
			return (AST) obj;
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.AST");
	}

	public static AST unchecked_narrow(org.omg.CORBA.Object obj) {
		// Behaves the same as narrow and differs only in the exception message.
		if (obj == null)
			return null;
		else if (obj instanceof AST)
			return (AST) obj;
		else
			throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.AST");
	}

}
