/*
 * Static CORBA support for ClientOperationMapping references. It inserts and extracts them from an
 * Any, supplies the TypeCode and repository id, and narrows by plain Java type test. Marshaling to
 * a stream is refused because the interface is local.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ClientOperationMappingHelper {
    public static void insert(Any any, ClientOperationMapping s) {
        any.insert_Object(s);
    }

    /**
     * extract_Object yields a CORBA Object, so the null-tolerant overload handles the result.
     */
    public static ClientOperationMapping extract(Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Uses the singleton ORB from ORB.init(), but builds a new interface TypeCode on every call,
     * with the same repository id that id() returns.
     */
    public static TypeCode type() {
        return ORB.init().create_interface_tc( "IDL:org/objectweb/openccm/ast/api/ClientOperationMapping:1.0", "ClientOperationMapping" );
    }

    public static String id() {
        return "IDL:org/objectweb/openccm/ast/api/ClientOperationMapping:1.0";
    }

    /**
     * Always throws MARSHAL without touching the stream; write does the same for output.
     */
    public static ClientOperationMapping read(InputStream in) {
        throw new MARSHAL();
    }

    public static void write(OutputStream _out, ClientOperationMapping s) {
        throw new MARSHAL();
    }

    /**
     * Null fails both tests and ends in BAD_PARAM; a CORBA object of another type is passed on and
     * rejected with BAD_PARAM by the other overload.
     */
    public static ClientOperationMapping narrow(Object obj) {
        if (obj instanceof ClientOperationMapping) {
            return (ClientOperationMapping) obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        } 

        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static ClientOperationMapping narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof ClientOperationMapping) {
            return (ClientOperationMapping) obj;
        } else {
            throw new BAD_PARAM( "Narrow failed, not a org.objectweb.openccm.ast.api.ClientOperationMapping");
        }
    }

    /**
     * Applies the same instanceof test as narrow, so a wrong type still raises BAD_PARAM.
     */
    public static ClientOperationMapping unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else 	if (obj instanceof ClientOperationMapping) {
            return (ClientOperationMapping) obj;
        } else {
            throw new BAD_PARAM( "unchecked_narrow failed, not a org.objectweb.openccm.ast.api.ClientOperationMapping");
        }
    }
}
