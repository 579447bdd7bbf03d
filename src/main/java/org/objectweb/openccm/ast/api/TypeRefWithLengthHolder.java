/*
 * Streamable holder for a TypeRefWithLength whose _type works through the helper, while _read and
 * _write always end in MARSHAL thrown by TypeRefWithLengthHelper.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TypeRefWithLengthHolder
    implements Streamable
{

    /**
     * Null after the no-argument constructor until it is assigned.
     */
    public TypeRefWithLength value;

    public TypeRefWithLengthHolder() { }

    public TypeRefWithLengthHolder(TypeRefWithLength initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return TypeRefWithLengthHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = TypeRefWithLengthHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        TypeRefWithLengthHelper.write(_out, value);
    }

}
