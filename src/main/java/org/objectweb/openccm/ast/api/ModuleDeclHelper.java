/*
 * Static conversions between ModuleDecl and generic CORBA carriers: Any insertion and extraction,
 * an interface TypeCode from the repository id, and narrowing by instanceof only, with no remote
 * lookup.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ModuleDeclHelper {

	public static void insert(Any any, ModuleDecl s) {
		any.insert_Object(s);
	}

	public static ModuleDecl extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static TypeCode type() {
		return ORB.init().create_interface_tc(id(), "ModuleDecl");
	}

	public static String id() {
		return "IDL:org/objectweb/openccm/ast/api/ModuleDecl:1.0";
	}

	/**
	 * read and write always throw MARSHAL, so a ModuleDecl cannot cross a stream; it travels only
	 * as a local reference inside an Any.
	 */
	public static ModuleDecl read(InputStream in) {
		throw new MARSHAL();
	}

	public static void write(OutputStream _out , ModuleDecl s) {
		throw new MARSHAL();
	}

	/**
	 * A null argument fails both instanceof tests and throws BAD_PARAM here, whereas the CORBA
	 * overload returns null for null.
	 */
	public static ModuleDecl narrow(Object obj) {
		if(obj instanceof ModuleDecl)
			return (ModuleDecl)obj;
		if(obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static ModuleDecl narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof ModuleDecl) return (ModuleDecl)obj;

		throw new BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.ast.api.ModuleDecl");
	}

	public static ModuleDecl unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof ModuleDecl) return (ModuleDecl)obj;

		throw new BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.ModuleDecl");
	}


}
