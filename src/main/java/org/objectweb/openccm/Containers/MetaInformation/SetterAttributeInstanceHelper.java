/*
 * Handles Any insertion and extraction for SetterAttributeInstance references and narrows generic
 * references by plain Java type checks. Stream read and write always throw MARSHAL because the
 * interface is local, so streams can never carry it through this helper, while an Any carries it
 * only as an object reference.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.TypeCode;

public final class SetterAttributeInstanceHelper
{
    public static void insert(org.omg.CORBA.Any a, SetterAttributeInstance s) {
        a.insert_Object(s);
    }

    public static SetterAttributeInstance extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    /**
     * Builds a new interface type code on each call, keyed by the repository id from id().
     */
    public static TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "SetterAttributeInstance");
    }

    public static String id() {
        return "IDL:objectweb.org/openccm/Containers/MetaInformation/SetterAttributeInstance:1.0";
    }

    public static SetterAttributeInstance read(org.omg.CORBA.portable.InputStream istream) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, SetterAttributeInstance s) {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * A SetterAttributeInstance is returned unchanged, other CORBA objects are checked again by
     * the overload below, and anything else, null included, ends in BAD_PARAM.
     */
    public static SetterAttributeInstance narrow(Object obj) {
        if (obj instanceof SetterAttributeInstance)
            return (SetterAttributeInstance)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Null maps to null, and a CORBA object of the wrong type throws BAD_PARAM with no remote
     * query.
     */
    public static SetterAttributeInstance narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof SetterAttributeInstance)
            return (SetterAttributeInstance)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.SetterAttributeInstance");
    }

    /**
     * Uses the same local instanceof test as narrow.
     */
    public static SetterAttributeInstance unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof SetterAttributeInstance)
            return (SetterAttributeInstance)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.SetterAttributeInstance");
    }

}
