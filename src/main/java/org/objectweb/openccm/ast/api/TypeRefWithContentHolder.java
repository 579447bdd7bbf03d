/*
 * Streamable holder for a TypeRefWithContent. Its TypeCode comes from TypeRefWithContentHelper,
 * whose read and write always throw MARSHAL, so _read and _write cannot succeed.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TypeRefWithContentHolder
    implements Streamable
{

    /**
     * Stays null until it is assigned or set through the one-argument constructor.
     */
    public TypeRefWithContent value;

    public TypeRefWithContentHolder() { }

    public TypeRefWithContentHolder(TypeRefWithContent initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return TypeRefWithContentHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = TypeRefWithContentHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        TypeRefWithContentHelper.write(_out, value);
    }

}
