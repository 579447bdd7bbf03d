/*
 * Wraps a ServiceTypeList for out and inout parameters, with its type code and streaming taken
 * from ServiceTypeListHelper.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public final class ServiceTypeListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ServiceTypeList value;

    public ServiceTypeListHolder() {
    }

    public ServiceTypeListHolder(ServiceTypeList initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.objectweb.openccm.Containers.MetaInformation.ServiceTypeListHelper.type();
    }

    /**
     * ServiceTypeListHelper.read always throws MARSHAL, as does its write, so this holder cannot
     * be streamed.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = org.objectweb.openccm.Containers.MetaInformation.ServiceTypeListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        org.objectweb.openccm.Containers.MetaInformation.ServiceTypeListHelper.write(ostream, value);
    }

}
