/*
 * Streamable holder for one WithName in the public value field, which is null after the
 * no-argument constructor. _read and _write go through WithNameHelper, which throws MARSHAL, so
 * streaming this holder always fails.
 */
package org.objectweb.openccm.ast.api;

public final class WithNameHolder
    implements org.omg.CORBA.portable.Streamable
{
    public WithName value;

    public WithNameHolder() {}

    public WithNameHolder(WithName initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return WithNameHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = WithNameHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        WithNameHelper.write(_out,value);
    }
}
