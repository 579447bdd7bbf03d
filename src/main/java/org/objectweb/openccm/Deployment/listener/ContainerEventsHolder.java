/*
 * Streamable holder carrying one ContainerEvents reference in its public value field for out and
 * inout parameters, with TypeCode and streaming taken from ContainerEventsHelper.
 */
package org.objectweb.openccm.Deployment.listener;

public final class ContainerEventsHolder implements org.omg.CORBA.portable.Streamable
{
    public org.objectweb.openccm.Deployment.listener.ContainerEvents value;

    public ContainerEventsHolder()
    {}

    public ContainerEventsHolder(org.objectweb.openccm.Deployment.listener.ContainerEvents initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.objectweb.openccm.Deployment.listener.ContainerEventsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // ContainerEventsHelper.read throws MARSHAL before assignment, so value is unchanged.
        value = org.objectweb.openccm.Deployment.listener.ContainerEventsHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // Throws MARSHAL through the helper whatever value holds.
        org.objectweb.openccm.Deployment.listener.ContainerEventsHelper.write(_out, value);
    }
}
