/*
 * Provides static CORBA helpers for the local LocalInterfaceDecl type, which move references
 * through Any values and narrow them by Java type checks. The TypeCode is an interface TypeCode
 * built from id(), and stream read and write always throw MARSHAL.
 */
package org.objectweb.openccm.ast.api;

public final class LocalInterfaceDeclHelper {

    public static void insert(final org.omg.CORBA.Any any, final LocalInterfaceDecl s) {
	any.insert_Object(s);
    }

    public static LocalInterfaceDecl extract(final org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
	return org.omg.CORBA.ORB.init().create_interface_tc(id(), "LocalInterfaceDecl");
    }

    public static String id() {
	return "IDL:org/objectweb/openccm/ast/api/LocalInterfaceDecl:1.0";
    }

    public static LocalInterfaceDecl read(final org.omg.CORBA.portable.InputStream in) {
	throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final LocalInterfaceDecl s) {
	throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Because LocalInterfaceDecl extends InterfaceDecl, a LocalInterfaceDecl is returned
     * unchanged, but an InterfaceDecl that does not implement LocalInterfaceDecl is rejected with
     * BAD_PARAM.
     */
    public static LocalInterfaceDecl narrow(Object obj) {
	if(obj instanceof LocalInterfaceDecl) {
	    return (LocalInterfaceDecl)obj;
	}
	else if(obj instanceof org.omg.CORBA.Object) {
	    return narrow((org.omg.CORBA.Object)obj);
	}
	else {
	    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
    }

    public static LocalInterfaceDecl narrow(org.omg.CORBA.Object obj) {
        if(obj == null) {
	    return null;
	}
	else if(obj instanceof LocalInterfaceDecl) {
	    return (LocalInterfaceDecl)obj;
	}
	else {
	    throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a " + "org.objectweb.openccm.ast.api.LocalInterfaceDecl");
	}
    } 

    /**
     * Applies the same instanceof check as narrow, so wrong types throw BAD_PARAM here as well.
     */
    public static LocalInterfaceDecl unchecked_narrow(org.omg.CORBA.Object obj) {
        if(obj == null) {
            return null;
	}
	else if(obj instanceof LocalInterfaceDecl) {
		return (LocalInterfaceDecl)obj;
	}
	else {
	    throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a " + "org.objectweb.openccm.ast.api.LocalInterfaceDecl");
	}
    }
}
