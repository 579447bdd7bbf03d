/*
 * Converts HomeType to and from CORBA's generic forms: Any insertion and extraction, a TypeCode
 * built from the repository id, and narrowing by Java type test. Stream read and write both throw
 * MARSHAL, so HomeTypeHolder's streaming fails as well.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HomeTypeHelper {

    public static void insert(Any a, HomeType that) {
        a.insert_Object(that);
    }

    public static HomeType extract(Any a) {
        // The extracted value is an org.omg.CORBA.Object, so the CORBA narrow overload runs and
        // maps null to null.
        return narrow(a.extract_Object());
    }

    public static TypeCode type() {
        // Creates a new interface TypeCode on every call from the singleton ORB, using id() and
        // the short name.
        return ORB.init().create_interface_tc(id(), "HomeType");
    }

    public static String id() {
        return "IDL:objectweb.org/openccm/Containers/MetaInformation/HomeType:1.0";
    }

    public static HomeType read(InputStream _input) {
        throw (new MARSHAL());
    }

    public static void write(OutputStream out, HomeType HomeType) {
        throw (new MARSHAL());
    }

    /**
     * Null throws BAD_PARAM here. A CORBA reference of the wrong type goes to the specific
     * overload, which throws with its own message.
     */
    public static org.objectweb.openccm.Containers.MetaInformation.HomeType narrow(final java.lang.Object Obj) {
        if (Obj instanceof HomeType) {
            return (HomeType) Obj;
        }
        if (Obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) Obj);
        }
        throw (new BAD_PARAM("Failed to narrow in helper"));
    }

    public static org.objectweb.openccm.Containers.MetaInformation.HomeType narrow(final org.omg.CORBA.Object Obj) {
        if (Obj == null) {
            return null;
        }
        if (Obj instanceof org.objectweb.openccm.Containers.MetaInformation.HomeType) {
            return (org.objectweb.openccm.Containers.MetaInformation.HomeType) Obj;
        } else {
            throw (new BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.HomeType"));
        }
    }

    /**
     * Applies the same instanceof test as narrow and throws BAD_PARAM on a mismatch.
     */
    public static org.objectweb.openccm.Containers.MetaInformation.HomeType unchecked_narrow(final org.omg.CORBA.Object Obj) {
        if (Obj == null) {
            return null;
        }
        if (Obj instanceof org.objectweb.openccm.Containers.MetaInformation.HomeType) {
            return (org.objectweb.openccm.Containers.MetaInformation.HomeType) Obj;
        }
        throw (new BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.HomeType"));

    }

} // class HomeTypeHelper
