/*
 * Wraps a Parameter in a mutable value field so it can be passed as a CORBA out or inout argument,
 * and defers TypeCode and streaming to ParameterHelper.
 */
package org.objectweb.openccm.ast.api;

public final class ParameterHolder
    implements org.omg.CORBA.portable.Streamable
{
    public org.objectweb.openccm.ast.api.Parameter value;

    public ParameterHolder()
    {
    }

    /**
     * The given reference is stored as is, null included.
     */
    public ParameterHolder(org.objectweb.openccm.ast.api.Parameter initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.objectweb.openccm.ast.api.ParameterHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = org.objectweb.openccm.ast.api.ParameterHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        org.objectweb.openccm.ast.api.ParameterHelper.write(_out, value);
    }
}
