/*
 * Offers static CORBA helpers for the local LocalContextOperationMapping type. insert stores the
 * reference as an object in an Any and extract narrows it back, and type() builds an interface
 * TypeCode from id() on each call. read and write always throw MARSHAL, so these helpers never put
 * this local type on a stream.
 */
package org.objectweb.openccm.ast.api;

public final class LocalContextOperationMappingHelper {

    public static void insert(final org.omg.CORBA.Any any, final LocalContextOperationMapping s) {
	any.insert_Object(s);
    }

    /**
     * extract_Object returns a CORBA Object, so this call picks the overload that maps a null
     * reference to null instead of throwing.
     */
    public static LocalContextOperationMapping extract(final org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
	return org.omg.CORBA.ORB.init().create_interface_tc(id(), "LocalContextOperationMapping");
    }

    public static String id() {
	return "IDL:org/objectweb/openccm/ast/api/LocalContextOperationMapping:1.0";
    }

    public static LocalContextOperationMapping read(final org.omg.CORBA.portable.InputStream in) {
	throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final LocalContextOperationMapping s) {
	throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * For example, a String fails both tests and throws BAD_PARAM with the generic message, while
     * a CORBA Object of another interface goes to the overload below and fails there.
     */
    public static LocalContextOperationMapping narrow(Object obj) {
	if(obj instanceof LocalContextOperationMapping) {
	    return (LocalContextOperationMapping)obj;
	}
	else if(obj instanceof org.omg.CORBA.Object) {
	    return narrow((org.omg.CORBA.Object)obj);
	}
	else {
	    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
    }

    public static LocalContextOperationMapping narrow(org.omg.CORBA.Object obj) {
        if(obj == null) {
	    return null;
	}
	else if(obj instanceof LocalContextOperationMapping) {
	    return (LocalContextOperationMapping)obj;
	}
	else {
	    throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a " + "org.objectweb.openccm.ast.api.LocalContextOperationMapping");
	}
    } 

    public static LocalContextOperationMapping unchecked_narrow(org.omg.CORBA.Object obj) {
        if(obj == null) {
            return null;
	}
	else if(obj instanceof LocalContextOperationMapping) {
		return (LocalContextOperationMapping)obj;
	}
	else {
	    throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a " + "org.objectweb.openccm.ast.api.LocalContextOperationMapping");
	}
    }
}
