/*
 * Streamable holder for a TypeRef. _type answers through TypeRefHelper, but _read and _write call
 * helper methods that always throw MARSHAL, so the holder can only pass a value between Java
 * callers.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TypeRefHolder
    implements Streamable
{

    /**
     * Stays null after the no-argument constructor.
     */
    public TypeRef value;

    public TypeRefHolder() { }

    public TypeRefHolder(TypeRef initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return TypeRefHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = TypeRefHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        TypeRefHelper.write(_out, value);
    }

}
