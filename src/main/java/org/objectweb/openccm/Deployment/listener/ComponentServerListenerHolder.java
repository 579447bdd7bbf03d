/*
 * Streamable holder for one ComponentServerListener reference in its public value field, taking
 * TypeCode and streaming from ComponentServerListenerHelper.
 */
package org.objectweb.openccm.Deployment.listener;

public final class ComponentServerListenerHolder implements org.omg.CORBA.portable.Streamable
{
    public org.objectweb.openccm.Deployment.listener.ComponentServerListener value;

    public ComponentServerListenerHolder()
    {}

    public ComponentServerListenerHolder(org.objectweb.openccm.Deployment.listener.ComponentServerListener initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.objectweb.openccm.Deployment.listener.ComponentServerListenerHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // The helper throws MARSHAL before assignment, so value keeps its earlier content.
        value = org.objectweb.openccm.Deployment.listener.ComponentServerListenerHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // Ends in MARSHAL from the helper regardless of value.
        org.objectweb.openccm.Deployment.listener.ComponentServerListenerHelper.write(_out, value);
    }
}
