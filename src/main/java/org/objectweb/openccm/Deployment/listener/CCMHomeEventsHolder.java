/*
 * Streamable holder that carries one CCMHomeEvents reference in its public value field for out and
 * inout parameters, taking its TypeCode and streaming from CCMHomeEventsHelper.
 */
package org.objectweb.openccm.Deployment.listener;

public final class CCMHomeEventsHolder implements org.omg.CORBA.portable.Streamable
{
    public org.objectweb.openccm.Deployment.listener.CCMHomeEvents value;

    public CCMHomeEventsHolder()
    {}

    public CCMHomeEventsHolder(org.objectweb.openccm.Deployment.listener.CCMHomeEvents initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.objectweb.openccm.Deployment.listener.CCMHomeEventsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // CCMHomeEventsHelper.read always throws MARSHAL before the assignment, so value keeps its
        // previous content.
        value = org.objectweb.openccm.Deployment.listener.CCMHomeEventsHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // Throws MARSHAL through the helper whatever value holds, including null.
        org.objectweb.openccm.Deployment.listener.CCMHomeEventsHelper.write(_out, value);
    }
}
