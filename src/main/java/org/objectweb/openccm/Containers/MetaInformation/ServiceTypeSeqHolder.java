/*
 * Wraps a ServiceType array for out and inout parameters and defers its type code and encoding to
 * ServiceTypeSeqHelper.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public final class ServiceTypeSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null unless the constructor or _read sets it, and _write passes it to the helper as it
     * is.
     */
    public ServiceType[] value;

    public ServiceTypeSeqHolder() {
    }

    public ServiceTypeSeqHolder(ServiceType[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.objectweb.openccm.Containers.MetaInformation.ServiceTypeSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = org.objectweb.openccm.Containers.MetaInformation.ServiceTypeSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        org.objectweb.openccm.Containers.MetaInformation.ServiceTypeSeqHelper.write(ostream, value);
    }

}
