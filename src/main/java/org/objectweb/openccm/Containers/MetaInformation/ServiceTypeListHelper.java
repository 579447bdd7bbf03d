/*
 * Lets ServiceTypeList references travel in Any values and turns generic references into
 * ServiceTypeList through Java instanceof checks. The type is local, so stream read and write
 * always throw MARSHAL, and extract works only when the Any holds an object reference that already
 * implements ServiceTypeList.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.TypeCode;

public final class ServiceTypeListHelper
{
    public static void insert(org.omg.CORBA.Any a, ServiceTypeList s) {
        a.insert_Object(s);
    }

    public static ServiceTypeList extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    /**
     * Builds a new interface type code from the repository id on every call, with nothing cached.
     */
    public static TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "ServiceTypeList");
    }

    public static String id() {
        return "IDL:objectweb.org/openccm/Containers/MetaInformation/ServiceTypeList:1.0";
    }

    public static ServiceTypeList read(org.omg.CORBA.portable.InputStream istream) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ServiceTypeList s) {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * A ServiceTypeList is returned directly, and any other CORBA object is passed to the overload
     * below, which throws BAD_PARAM if it is not a ServiceTypeList. Null and plain Java objects
     * match neither branch and throw BAD_PARAM here.
     */
    public static ServiceTypeList narrow(Object obj) {
        if (obj instanceof ServiceTypeList)
            return (ServiceTypeList)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static ServiceTypeList narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ServiceTypeList)
            return (ServiceTypeList)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.ServiceTypeList");
    }

    /**
     * Behaves like narrow: null gives null and a wrong type throws BAD_PARAM.
     */
    public static ServiceTypeList unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof ServiceTypeList)
            return (ServiceTypeList)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.ServiceTypeList");
    }

}
