/*
 * Gives static CORBA helpers for the local InterfaceList type: Any insertion and extraction
 * through object references, an interface TypeCode with its repository id, and narrowing by Java
 * type checks. Stream marshalling is refused, because read and write always throw MARSHAL.
 */
package org.objectweb.openccm.ast.api;

public final class InterfaceListHelper {

    public static void insert(final org.omg.CORBA.Any any, final InterfaceList s) {
	any.insert_Object(s);
    }

    public static InterfaceList extract(final org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Builds a new TypeCode on every call, since nothing is cached here.
     */
    public static org.omg.CORBA.TypeCode type() {
	return org.omg.CORBA.ORB.init().create_interface_tc(id(), "InterfaceList");
    }

    public static String id() {
	return "IDL:org/objectweb/openccm/ast/api/InterfaceList:1.0";
    }

    public static InterfaceList read(final org.omg.CORBA.portable.InputStream in) {
	// Always throws, so InterfaceListHolder._read and _write also fail for this type.
	throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final InterfaceList s) {
	throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * A null argument fails both instanceof tests and throws BAD_PARAM here, while the CORBA
     * Object overload returns null for null. extract reaches that overload because extract_Object
     * returns a CORBA Object.
     */
    public static InterfaceList narrow(Object obj) {
	if(obj instanceof InterfaceList) {
	    return (InterfaceList)obj;
	}
	else if(obj instanceof org.omg.CORBA.Object) {
	    return narrow((org.omg.CORBA.Object)obj);
	}
	else {
	    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
    }

    public static InterfaceList narrow(org.omg.CORBA.Object obj) {
        if(obj == null) {
	    return null;
	}
	else if(obj instanceof InterfaceList) {
	    return (InterfaceList)obj;
	}
	else {
	    throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a " + "org.objectweb.openccm.ast.api.InterfaceList");
	}
    } 

    public static InterfaceList unchecked_narrow(org.omg.CORBA.Object obj) {
        if(obj == null) {
            return null;
	}
	else if(obj instanceof InterfaceList) {
		return (InterfaceList)obj;
	}
	else {
	    throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a " + "org.objectweb.openccm.ast.api.InterfaceList");
	}
    }
}
