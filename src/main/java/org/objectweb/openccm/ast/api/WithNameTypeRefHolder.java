/*
 * Streamable holder for one WithNameTypeRef, kept in the public value field, which starts as null
 * unless one is passed to the constructor. Both stream methods delegate to WithNameTypeRefHelper,
 * which throws MARSHAL.
 */
package org.objectweb.openccm.ast.api;

public final class WithNameTypeRefHolder
    implements org.omg.CORBA.portable.Streamable
{
    public WithNameTypeRef value;

    public WithNameTypeRefHolder() {}

    public WithNameTypeRefHolder(WithNameTypeRef initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return WithNameTypeRefHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = WithNameTypeRefHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        WithNameTypeRefHelper.write(_out,value);
    }
}
