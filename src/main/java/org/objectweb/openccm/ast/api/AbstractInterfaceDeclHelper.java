/*
 * Supplies the CORBA helper operations for the local AbstractInterfaceDecl interface: Any
 * insertion and extraction, its TypeCode and repository id, and narrowing. Stream marshaling is
 * refused with MARSHAL. Narrowing is a plain type test, so only objects that already implement
 * AbstractInterfaceDecl come back, and nothing is wrapped in a stub.
 */
package org.objectweb.openccm.ast.api;

public final class AbstractInterfaceDeclHelper {

	public static void insert(org.omg.CORBA.Any any, AbstractInterfaceDecl s) {
		any.insert_Object(s);
	}

	public static AbstractInterfaceDecl extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode and id() share one repository id string, so the two must be changed
		// together.
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:org/objectweb/openccm/ast/api/AbstractInterfaceDecl:1.0", "AbstractInterfaceDecl");
	}

	public static String id() {
		return "IDL:org/objectweb/openccm/ast/api/AbstractInterfaceDecl:1.0";
	}

	public static AbstractInterfaceDecl read(org.omg.CORBA.portable.InputStream in) {
		// Like write, this always throws, because a local interface reference cannot be put onto a
		// stream.
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, AbstractInterfaceDecl s) {
		throw new org.omg.CORBA.MARSHAL();
	}

	public static AbstractInterfaceDecl narrow(java.lang.Object obj) {
		if (obj instanceof AbstractInterfaceDecl) {
			return (AbstractInterfaceDecl) obj;
		} else if (obj instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object) obj);
		}
		// Null also ends up here, since it fails both instanceof tests, unlike the CORBA.Object
		// overload, which returns null.
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");

	}

	public static AbstractInterfaceDecl narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof AbstractInterfaceDecl)
			return (AbstractInterfaceDecl) obj;
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.AbstractInterfaceDecl");
	}

	public static AbstractInterfaceDecl unchecked_narrow(org.omg.CORBA.Object obj) {
		// Has the same effect as narrow; only the BAD_PARAM message differs.
		if (obj == null)
			return null;
		else if (obj instanceof AbstractInterfaceDecl)
			return (AbstractInterfaceDecl) obj;
		else
			throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.AbstractInterfaceDecl");
	}

}
