/*
 * Moves ServiceType references into and out of Any values and converts generic references to
 * ServiceType by Java type checks. The interface is local, so read and write here always throw
 * MARSHAL and a ServiceType passes through an Any only as an object reference, not through this
 * helper's streams.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.TypeCode;

public final class ServiceTypeHelper
{
    public static void insert(org.omg.CORBA.Any a, ServiceType s) {
        a.insert_Object(s);
    }

    public static ServiceType extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    /**
     * Unlike the sequence helper, this builds a fresh interface type code on every call.
     */
    public static TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "ServiceType");
    }

    public static String id() {
        return "IDL:objectweb.org/openccm/Containers/MetaInformation/ServiceType:1.0";
    }

    public static ServiceType read(org.omg.CORBA.portable.InputStream istream) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ServiceType s) {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * A ServiceType is returned as is, and any other CORBA object goes to the overload below,
     * which throws BAD_PARAM unless it is a ServiceType; anything else, null included, throws
     * BAD_PARAM here.
     */
    public static ServiceType narrow(Object obj) {
        if (obj instanceof ServiceType)
            return (ServiceType)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static ServiceType narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ServiceType)
            return (ServiceType)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.ServiceType");
    }

    /**
     * Makes the same instanceof check as narrow, with no remote lookup.
     */
    public static ServiceType unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof ServiceType)
            return (ServiceType)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.ServiceType");
    }

}
