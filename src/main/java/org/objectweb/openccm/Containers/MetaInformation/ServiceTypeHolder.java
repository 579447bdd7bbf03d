/*
 * Wraps a ServiceType for out and inout parameters, taking its type code and streaming from
 * ServiceTypeHelper.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public final class ServiceTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ServiceType value;

    public ServiceTypeHolder() {
    }

    public ServiceTypeHolder(ServiceType initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.objectweb.openccm.Containers.MetaInformation.ServiceTypeHelper.type();
    }

    /**
     * ServiceTypeHelper.read and write always throw MARSHAL, so neither _read nor _write completes
     * for this local type.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = org.objectweb.openccm.Containers.MetaInformation.ServiceTypeHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        org.objectweb.openccm.Containers.MetaInformation.ServiceTypeHelper.write(ostream, value);
    }

}
