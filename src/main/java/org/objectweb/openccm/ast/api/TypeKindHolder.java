/*
 * Streamable holder that carries one TypeKind, for example as an out or inout argument, and hands
 * its reading, writing and TypeCode lookup to TypeKindHelper.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TypeKindHolder
    implements Streamable
{

    /**
     * Stays null after the no-argument constructor, in which case _write fails when the helper
     * calls value() on it.
     */
    public TypeKind value;

    public TypeKindHolder() { }

    public TypeKindHolder(TypeKind initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return TypeKindHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = TypeKindHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        TypeKindHelper.write(ostream, value);
    }

}
