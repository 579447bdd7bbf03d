/*
 * Wraps an OperationBase reference in a mutable value field so it can serve as a CORBA out or
 * inout argument, and hands TypeCode and stream work to OperationBaseHelper.
 */
package org.objectweb.openccm.ast.api;

public final class OperationBaseHolder
    implements org.omg.CORBA.portable.Streamable
{
    public org.objectweb.openccm.ast.api.OperationBase value;

    public OperationBaseHolder()
    {
    }

    public OperationBaseHolder(org.objectweb.openccm.ast.api.OperationBase initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.objectweb.openccm.ast.api.OperationBaseHelper.type();
    }

    /**
     * OperationBaseHelper.read throws MARSHAL, so value is left unchanged.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = org.objectweb.openccm.ast.api.OperationBaseHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        org.objectweb.openccm.ast.api.OperationBaseHelper.write(_out, value);
    }
}
