/*
 * Provides static CORBA helpers for the local InterfacePortDecl type. Any values carry it as an
 * object reference, type() and id() describe it as an interface, and the narrow methods accept
 * only objects whose Java class already implements InterfacePortDecl. read and write always throw
 * MARSHAL, so the type cannot travel over a stream.
 */
package org.objectweb.openccm.ast.api;

public final class InterfacePortDeclHelper {

    public static void insert(final org.omg.CORBA.Any any, final InterfacePortDecl s) {
	any.insert_Object(s);
    }

    public static InterfacePortDecl extract(final org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
	return org.omg.CORBA.ORB.init().create_interface_tc(id(), "InterfacePortDecl");
    }

    public static String id() {
	return "IDL:org/objectweb/openccm/ast/api/InterfacePortDecl:1.0";
    }

    public static InterfacePortDecl read(final org.omg.CORBA.portable.InputStream in) {
	throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final InterfacePortDecl s) {
	throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Tries the direct type test first. A CORBA Object of another type is handed to the overload
     * below, which throws BAD_PARAM with its own message, and anything else, null included, throws
     * here.
     */
    public static InterfacePortDecl narrow(Object obj) {
	if(obj instanceof InterfacePortDecl) {
	    return (InterfacePortDecl)obj;
	}
	else if(obj instanceof org.omg.CORBA.Object) {
	    return narrow((org.omg.CORBA.Object)obj);
	}
	else {
	    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
    }

    public static InterfacePortDecl narrow(org.omg.CORBA.Object obj) {
        if(obj == null) {
	    return null;
	}
	else if(obj instanceof InterfacePortDecl) {
	    return (InterfacePortDecl)obj;
	}
	else {
	    throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a " + "org.objectweb.openccm.ast.api.InterfacePortDecl");
	}
    } 

    /**
     * Makes the same checks as narrow, so an object of the wrong type throws BAD_PARAM here too.
     */
    public static InterfacePortDecl unchecked_narrow(org.omg.CORBA.Object obj) {
        if(obj == null) {
            return null;
	}
	else if(obj instanceof InterfacePortDecl) {
		return (InterfacePortDecl)obj;
	}
	else {
	    throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a " + "org.objectweb.openccm.ast.api.InterfacePortDecl");
	}
    }
}
