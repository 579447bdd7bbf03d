/*
 * Streamable holder for one CCMHomeListener reference in its public value field, with TypeCode and
 * streaming taken from CCMHomeListenerHelper.
 */
package org.objectweb.openccm.Deployment.listener;

public final class CCMHomeListenerHolder implements org.omg.CORBA.portable.Streamable
{
    public org.objectweb.openccm.Deployment.listener.CCMHomeListener value;

    public CCMHomeListenerHolder()
    {}

    public CCMHomeListenerHolder(org.objectweb.openccm.Deployment.listener.CCMHomeListener initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.objectweb.openccm.Deployment.listener.CCMHomeListenerHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // The helper throws MARSHAL before assigning, so value is left unchanged.
        value = org.objectweb.openccm.Deployment.listener.CCMHomeListenerHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // Always ends in MARSHAL from the helper, whether value is set or null.
        org.objectweb.openccm.Deployment.listener.CCMHomeListenerHelper.write(_out, value);
    }
}
