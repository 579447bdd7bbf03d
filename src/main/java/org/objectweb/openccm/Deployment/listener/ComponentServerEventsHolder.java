/*
 * Streamable holder that carries one ComponentServerEvents reference in its public value field for
 * out and inout parameters, with TypeCode and streaming taken from ComponentServerEventsHelper.
 */
package org.objectweb.openccm.Deployment.listener;

public final class ComponentServerEventsHolder implements org.omg.CORBA.portable.Streamable
{
    public org.objectweb.openccm.Deployment.listener.ComponentServerEvents value;

    public ComponentServerEventsHolder()
    {}

    public ComponentServerEventsHolder(org.objectweb.openccm.Deployment.listener.ComponentServerEvents initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.objectweb.openccm.Deployment.listener.ComponentServerEventsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // ComponentServerEventsHelper.read throws MARSHAL before the assignment, leaving value as
        // it was.
        value = org.objectweb.openccm.Deployment.listener.ComponentServerEventsHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // Throws MARSHAL through the helper for any value, including null.
        org.objectweb.openccm.Deployment.listener.ComponentServerEventsHelper.write(_out, value);
    }
}
