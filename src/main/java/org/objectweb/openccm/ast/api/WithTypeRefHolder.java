/*
 * Streamable holder for one WithTypeRef in the public value field. _type reports
 * WithTypeRefHelper's TypeCode, and _read and _write always fail through that helper's MARSHAL.
 */
package org.objectweb.openccm.ast.api;

public final class WithTypeRefHolder
    implements org.omg.CORBA.portable.Streamable
{
    public WithTypeRef value;

    public WithTypeRefHolder() {}

    public WithTypeRefHolder(WithTypeRef initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return WithTypeRefHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = WithTypeRefHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        WithTypeRefHelper.write(_out,value);
    }
}
