/*
 * Converts HomeInstance to and from CORBA's generic forms: Any insertion and extraction, an
 * interface TypeCode built from the repository id, and narrowing by Java type test. Stream read
 * and write always throw MARSHAL, so HomeInstanceHolder cannot stream the value either.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HomeInstanceHelper {

    public static void insert(Any a, HomeInstance that) {
        a.insert_Object(that);
    }

    public static HomeInstance extract(Any a) {
        // extract_Object yields an org.omg.CORBA.Object, so the CORBA-typed narrow runs and a null
        // reference comes back as null.
        return narrow(a.extract_Object());
    }

    public static TypeCode type() {
        // Builds a new TypeCode on each call from the singleton ORB, using id() and the short
        // name.
        return ORB.init().create_interface_tc(id(), "HomeInstance");
    }

    public static String id() {
        return "IDL:objectweb.org/openccm/Containers/MetaInformation/HomeInstance:1.0";
    }

    public static HomeInstance read(InputStream _input) {
        throw (new MARSHAL());
    }

    public static void write(OutputStream out, HomeInstance HomeInstance) {
        throw (new MARSHAL());
    }

    /**
     * A null argument throws BAD_PARAM here, unlike the CORBA overload, which returns null. A
     * CORBA reference of another type throws from that overload instead.
     */
    public static org.objectweb.openccm.Containers.MetaInformation.HomeInstance narrow(final java.lang.Object Obj) {
        if (Obj instanceof HomeInstance) {
            return (HomeInstance) Obj;
        }
        if (Obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) Obj);
        }
        throw (new BAD_PARAM("Failed to narrow in helper"));
    }

    public static org.objectweb.openccm.Containers.MetaInformation.HomeInstance narrow(final org.omg.CORBA.Object Obj) {
        if (Obj == null) {
            return null;
        }
        if (Obj instanceof org.objectweb.openccm.Containers.MetaInformation.HomeInstance) {
            return (org.objectweb.openccm.Containers.MetaInformation.HomeInstance) Obj;
        } else {
            throw (new BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.HomeInstance"));
        }
    }

    /**
     * Uses the same instanceof test as narrow and throws BAD_PARAM on a mismatch.
     */
    public static org.objectweb.openccm.Containers.MetaInformation.HomeInstance unchecked_narrow(final org.omg.CORBA.Object Obj) {
        if (Obj == null) {
            return null;
        }
        if (Obj instanceof org.objectweb.openccm.Containers.MetaInformation.HomeInstance) {
            return (org.objectweb.openccm.Containers.MetaInformation.HomeInstance) Obj;
        }
        throw (new BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.HomeInstance"));

    }

} // class HomeInstanceHelper
