/*
 * Converts GetterAttributeInstance to and from CORBA's generic forms: it inserts into and extracts
 * from an Any, builds a TypeCode from the repository id, and narrows plain references with a Java
 * type test. Stream read and write both throw MARSHAL, so this helper never encodes the type, and
 * any holder that relies on it fails the same way.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GetterAttributeInstanceHelper {

    public static void insert(Any a, GetterAttributeInstance that) {
        a.insert_Object(that);
    }

    /**
     * extract_Object returns an org.omg.CORBA.Object, so the more specific narrow overload below
     * runs, and a null reference in the Any comes back as null rather than as an error.
     */
    public static GetterAttributeInstance extract(Any a) {
        return narrow(a.extract_Object());
    }

    public static TypeCode type() {
        // Builds a new interface TypeCode on every call from the singleton ORB, pairing id() with
        // the short type name.
        return ORB.init().create_interface_tc(id(), "GetterAttributeInstance");
    }

    public static String id() {
        return "IDL:objectweb.org/openccm/Containers/MetaInformation/GetterAttributeInstance:1.0";
    }

    public static GetterAttributeInstance read(InputStream _input) {
        throw (new MARSHAL());
    }

    public static void write(OutputStream out, GetterAttributeInstance GetterAttributeInstance) {
        throw (new MARSHAL());
    }

    /**
     * A null argument fails both tests and throws BAD_PARAM here. A CORBA reference of some other
     * type goes to the more specific overload, which throws its own BAD_PARAM with a different
     * message.
     */
    public static org.objectweb.openccm.Containers.MetaInformation.GetterAttributeInstance narrow(final java.lang.Object Obj) {
        if (Obj instanceof GetterAttributeInstance) {
            return (GetterAttributeInstance) Obj;
        }
        if (Obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) Obj);
        }
        throw (new BAD_PARAM("Failed to narrow in helper"));
    }

    public static org.objectweb.openccm.Containers.MetaInformation.GetterAttributeInstance narrow(final org.omg.CORBA.Object Obj) {
        if (Obj == null) {
            return null;
        }
        if (Obj instanceof org.objectweb.openccm.Containers.MetaInformation.GetterAttributeInstance) {
            return (org.objectweb.openccm.Containers.MetaInformation.GetterAttributeInstance) Obj;
        } else {
            throw (new BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.GetterAttributeInstance"));
        }
    }

    /**
     * Uses the same instanceof test as narrow, so a reference of the wrong type still throws
     * BAD_PARAM.
     */
    public static org.objectweb.openccm.Containers.MetaInformation.GetterAttributeInstance unchecked_narrow(final org.omg.CORBA.Object Obj) {
        if (Obj == null) {
            return null;
        }
        if (Obj instanceof org.objectweb.openccm.Containers.MetaInformation.GetterAttributeInstance) {
            return (org.objectweb.openccm.Containers.MetaInformation.GetterAttributeInstance) Obj;
        }
        throw (new BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.GetterAttributeInstance"));

    }

} // class GetterAttributeInstanceHelper
