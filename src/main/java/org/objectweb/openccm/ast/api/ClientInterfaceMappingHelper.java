/*
 * Static CORBA support for ClientInterfaceMapping references: Any insertion and extraction,
 * TypeCode and repository id, and narrowing by Java type test. Because the interface is local,
 * stream marshaling is refused outright.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ClientInterfaceMappingHelper {
    public static void insert(Any any, ClientInterfaceMapping s) {
        any.insert_Object(s);
    }

    /**
     * any.extract_Object returns a CORBA Object, so the overload that returns null for a null
     * reference is chosen.
     */
    public static ClientInterfaceMapping extract(Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * ORB.init() with no arguments returns the singleton ORB, so no ORB setup is needed, but each
     * call builds a fresh interface TypeCode with the id below.
     */
    public static TypeCode type() {
        return ORB.init().create_interface_tc( "IDL:org/objectweb/openccm/ast/api/ClientInterfaceMapping:1.0", "ClientInterfaceMapping" );
    }

    public static String id() {
        return "IDL:org/objectweb/openccm/ast/api/ClientInterfaceMapping:1.0";
    }

    /**
     * Always throws MARSHAL; the stream is never read, and write behaves the same way for output.
     */
    public static ClientInterfaceMapping read(InputStream in) {
        throw new MARSHAL();
    }

    public static void write(OutputStream _out, ClientInterfaceMapping s) {
        throw new MARSHAL();
    }

    /**
     * Null matches neither branch and ends in BAD_PARAM; a CORBA object of another type goes to
     * the other overload, which throws BAD_PARAM with its own message.
     */
    public static ClientInterfaceMapping narrow(Object obj) {
        if (obj instanceof ClientInterfaceMapping) {
            return (ClientInterfaceMapping) obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        } 

        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static ClientInterfaceMapping narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof ClientInterfaceMapping) {
            return (ClientInterfaceMapping) obj;
        } else {
            throw new BAD_PARAM( "Narrow failed, not a org.objectweb.openccm.ast.api.ClientInterfaceMapping");
        }
    }

    /**
     * Performs the same type test as narrow, so a wrong type is rejected here as well.
     */
    public static ClientInterfaceMapping unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else 	if (obj instanceof ClientInterfaceMapping) {
            return (ClientInterfaceMapping) obj;
        } else {
            throw new BAD_PARAM( "unchecked_narrow failed, not a org.objectweb.openccm.ast.api.ClientInterfaceMapping");
        }
    }
}
