/*
 * Static helpers for the local Type interface: they insert into and extract from an Any through
 * its object reference slot, build an interface TypeCode from the repository id, and narrow by a
 * local instanceof test and cast. read and write always throw MARSHAL, and so does any holder call
 * that streams a Type.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Helper class for : Type
 */
public final class TypeHelper
{

    public static void insert(org.omg.CORBA.Any any, org.objectweb.openccm.Containers.MetaInformation.Type s) {
        any.insert_Object(s);
    }

    public static org.objectweb.openccm.Containers.MetaInformation.Type extract(org.omg.CORBA.Any any) {
        // The static type of extract_Object selects the CORBA overload, so an Any holding a null
        // reference gives null rather than BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Creates a new TypeCode on every call, from the ORB that ORB.init() with no arguments
        // returns.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(),"Type");
    }

    public static String id() {
        return "IDL:objectweb.org/openccm/Containers/MetaInformation/Type:1.0";
    }

    public static org.objectweb.openccm.Containers.MetaInformation.Type read(org.omg.CORBA.portable.InputStream _in) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, org.objectweb.openccm.Containers.MetaInformation.Type s) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static org.objectweb.openccm.Containers.MetaInformation.Type narrow(java.lang.Object obj) {
        if (obj instanceof org.objectweb.openccm.Containers.MetaInformation.Type) {
            return (org.objectweb.openccm.Containers.MetaInformation.Type) obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            // Reached only for a non-null CORBA object that is not a Type, so the overload below
            // always throws BAD_PARAM.
            return narrow((org.omg.CORBA.Object) obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static org.objectweb.openccm.Containers.MetaInformation.Type narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof org.objectweb.openccm.Containers.MetaInformation.Type) {
            return (org.objectweb.openccm.Containers.MetaInformation.Type) obj;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.Type");
    }

    public static org.objectweb.openccm.Containers.MetaInformation.Type unchecked_narrow(org.omg.CORBA.Object obj) {
        // Runs the same checks as narrow; neither one makes a remote type query.
        if (obj == null) {
            return null;
        } else if (obj instanceof org.objectweb.openccm.Containers.MetaInformation.Type) {
            return (org.objectweb.openccm.Containers.MetaInformation.Type) obj;
        }
        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.Type");
    }

}
