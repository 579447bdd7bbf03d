/*
 * Converts GetterAttributeType to and from CORBA's generic forms: Any insertion and extraction, a
 * TypeCode built from the repository id, and reference narrowing by Java type test. Read and write
 * on streams both throw MARSHAL, so this helper never encodes the type, and the matching holder's
 * streaming fails as well.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GetterAttributeTypeHelper {

    public static void insert(Any a, GetterAttributeType that) {
        a.insert_Object(that);
    }

    public static GetterAttributeType extract(Any a) {
        // Because extract_Object returns an org.omg.CORBA.Object, overload resolution picks the
        // CORBA narrow below, so an Any holding a null reference yields null.
        return narrow(a.extract_Object());
    }

    public static TypeCode type() {
        // Creates a fresh interface TypeCode on each call through the singleton ORB, from id() and
        // the short name.
        return ORB.init().create_interface_tc(id(), "GetterAttributeType");
    }

    public static String id() {
        return "IDL:objectweb.org/openccm/Containers/MetaInformation/GetterAttributeType:1.0";
    }

    public static GetterAttributeType read(InputStream _input) {
        throw (new MARSHAL());
    }

    public static void write(OutputStream out, GetterAttributeType GetterAttributeType) {
        throw (new MARSHAL());
    }

    /**
     * Null fails both instanceof tests and throws BAD_PARAM. A CORBA reference of another type
     * goes to the specific overload, which throws instead.
     */
    public static org.objectweb.openccm.Containers.MetaInformation.GetterAttributeType narrow(final java.lang.Object Obj) {
        if (Obj instanceof GetterAttributeType) {
            return (GetterAttributeType) Obj;
        }
        if (Obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) Obj);
        }
        throw (new BAD_PARAM("Failed to narrow in helper"));
    }

    public static org.objectweb.openccm.Containers.MetaInformation.GetterAttributeType narrow(final org.omg.CORBA.Object Obj) {
        if (Obj == null) {
            return null;
        }
        if (Obj instanceof org.objectweb.openccm.Containers.MetaInformation.GetterAttributeType) {
            return (org.objectweb.openccm.Containers.MetaInformation.GetterAttributeType) Obj;
        } else {
            throw (new BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.GetterAttributeType"));
        }
    }

    /**
     * Performs the same Java type test as narrow and throws BAD_PARAM on a mismatch.
     */
    public static org.objectweb.openccm.Containers.MetaInformation.GetterAttributeType unchecked_narrow(final org.omg.CORBA.Object Obj) {
        if (Obj == null) {
            return null;
        }
        if (Obj instanceof org.objectweb.openccm.Containers.MetaInformation.GetterAttributeType) {
            return (org.objectweb.openccm.Containers.MetaInformation.GetterAttributeType) Obj;
        }
        throw (new BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.GetterAttributeType"));

    }

} // class GetterAttributeTypeHelper
