/*
 * Helper for the EnterpriseComponent interface that moves references only through an Any's object
 * slot: insert stores the object and extract narrows it back. Stream read and write always throw
 * MARSHAL, and narrowing accepts only objects that already implement EnterpriseComponent, with no
 * _is_a check and no stub.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class EnterpriseComponentHelper {
    public EnterpriseComponentHelper() {}

    public static void insert(Any any, EnterpriseComponent s) {
        any.insert_Object(s);
    }

    public static EnterpriseComponent extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        // Builds a new interface TypeCode on every call; nothing is cached.
        return ORB.init().create_interface_tc("IDL:omg.org/Components/EnterpriseComponent:1.0", "EnterpriseComponent");
    }

    public static String id() {
        return "IDL:omg.org/Components/EnterpriseComponent:1.0";
    }

    public static EnterpriseComponent read(InputStream _in) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(OutputStream _out, EnterpriseComponent s) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static EnterpriseComponent narrow(Object obj) {
        // A null argument fails both instanceof tests and ends in BAD_PARAM, unlike the
        // org.omg.CORBA.Object overload, which returns null.
        if(obj instanceof EnterpriseComponent)
            return (EnterpriseComponent)obj;

        if(obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static EnterpriseComponent narrow(org.omg.CORBA.Object obj) {
        if(obj == null)
            return null;
        if(obj instanceof EnterpriseComponent)
            return (EnterpriseComponent)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.omg.Components.EnterpriseComponent");
    }

    /**
     * Works the same as narrow: a reference that is not already an EnterpriseComponent instance
     * gets BAD_PARAM.
     */
    public static EnterpriseComponent unchecked_narrow(org.omg.CORBA.Object obj) {
        if(obj == null)
            return null;
        if(obj instanceof EnterpriseComponent)
            return (EnterpriseComponent)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.omg.Components.EnterpriseComponent");
    }
}
