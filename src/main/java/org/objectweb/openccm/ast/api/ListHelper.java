/*
 * Supplies static CORBA helpers for the local List type: Any insertion as an object reference,
 * extraction with narrowing, a fresh interface TypeCode on each call, and the repository id.
 * Stream read and write always throw MARSHAL.
 */
package org.objectweb.openccm.ast.api;

public final class ListHelper {

    public static void insert(final org.omg.CORBA.Any any, final List s) {
	any.insert_Object(s);
    }

    public static List extract(final org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
	return org.omg.CORBA.ORB.init().create_interface_tc(id(), "List");
    }

    public static String id() {
	return "IDL:org/objectweb/openccm/ast/api/List:1.0";
    }

    public static List read(final org.omg.CORBA.portable.InputStream in) {
	throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final List s) {
	throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Because InterfaceList extends List, an InterfaceList passes this first test and comes back
     * unchanged as a List.
     */
    public static List narrow(Object obj) {
	if(obj instanceof List) {
	    return (List)obj;
	}
	else if(obj instanceof org.omg.CORBA.Object) {
	    return narrow((org.omg.CORBA.Object)obj);
	}
	else {
	    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
    }

    /**
     * Null passes straight through as null, and a non-null CORBA Object that is not a List throws
     * BAD_PARAM naming the List type.
     */
    public static List narrow(org.omg.CORBA.Object obj) {
        if(obj == null) {
	    return null;
	}
	else if(obj instanceof List) {
	    return (List)obj;
	}
	else {
	    throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a " + "org.objectweb.openccm.ast.api.List");
	}
    } 

    public static List unchecked_narrow(org.omg.CORBA.Object obj) {
        if(obj == null) {
            return null;
	}
	else if(obj instanceof List) {
		return (List)obj;
	}
	else {
	    throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a " + "org.objectweb.openccm.ast.api.List");
	}
    }
}
