/*
 * Static helpers for the SetterAttributeType interface: they move references into and out of a
 * CORBA Any through its object reference slot, build the interface TypeCode from the repository
 * id, and narrow by a local instanceof test and cast. Any failed narrow ends in BAD_PARAM. read
 * and write always throw MARSHAL, so this type is never written to or read from a portable stream.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Helper class for : SetterAttributeType
 */
public final class SetterAttributeTypeHelper
{

    public static void insert(org.omg.CORBA.Any any, org.objectweb.openccm.Containers.MetaInformation.SetterAttributeType s) {
        any.insert_Object(s);
    }

    /**
     * extract_Object returns an org.omg.CORBA.Object, so this call picks the overload that turns a
     * null reference into null.
     */
    public static org.objectweb.openccm.Containers.MetaInformation.SetterAttributeType extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Builds a new TypeCode on each call, through the ORB that ORB.init() with no arguments
     * returns.
     */
    public static org.omg.CORBA.TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc(id(),"SetterAttributeType");
    }

    public static String id() {
        return "IDL:objectweb.org/openccm/Containers/MetaInformation/SetterAttributeType:1.0";
    }

    public static org.objectweb.openccm.Containers.MetaInformation.SetterAttributeType read(org.omg.CORBA.portable.InputStream _in) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, org.objectweb.openccm.Containers.MetaInformation.SetterAttributeType s) {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * A null argument passes neither test and gets BAD_PARAM here, while the CORBA overload
     * returns null for it.
     */
    public static org.objectweb.openccm.Containers.MetaInformation.SetterAttributeType narrow(java.lang.Object obj) {
        if (obj instanceof org.objectweb.openccm.Containers.MetaInformation.SetterAttributeType) {
            return (org.objectweb.openccm.Containers.MetaInformation.SetterAttributeType) obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            // obj is already known not to be the interface, so this call ends in that overload's
            // BAD_PARAM.
            return narrow((org.omg.CORBA.Object) obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static org.objectweb.openccm.Containers.MetaInformation.SetterAttributeType narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof org.objectweb.openccm.Containers.MetaInformation.SetterAttributeType) {
            return (org.objectweb.openccm.Containers.MetaInformation.SetterAttributeType) obj;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.SetterAttributeType");
    }

    public static org.objectweb.openccm.Containers.MetaInformation.SetterAttributeType unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof org.objectweb.openccm.Containers.MetaInformation.SetterAttributeType) {
            return (org.objectweb.openccm.Containers.MetaInformation.SetterAttributeType) obj;
        }
        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.SetterAttributeType");
    }

}
