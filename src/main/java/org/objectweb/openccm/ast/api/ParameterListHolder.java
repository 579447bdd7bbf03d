/*
 * Keeps a ParameterList in a public value field for CORBA out and inout parameters, and hands
 * TypeCode lookup and streaming to ParameterListHelper.
 */
package org.objectweb.openccm.ast.api;

public final class ParameterListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public org.objectweb.openccm.ast.api.ParameterList value;

    public ParameterListHolder()
    {
    }

    public ParameterListHolder(org.objectweb.openccm.ast.api.ParameterList initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.objectweb.openccm.ast.api.ParameterListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = org.objectweb.openccm.ast.api.ParameterListHelper.read(_in);
    }

    /**
     * ParameterListHelper.write throws MARSHAL, so nothing of value is written.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        org.objectweb.openccm.ast.api.ParameterListHelper.write(_out, value);
    }
}
