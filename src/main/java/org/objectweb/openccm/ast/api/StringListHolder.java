/*
 * Holds one StringList in the public value field, null unless given to the constructor. _type uses
 * the helper's TypeCode, while _read and _write reach helper methods that throw MARSHAL, leaving
 * value untouched on read.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class StringListHolder
implements Streamable
{

    public StringList value;

    public StringListHolder()
    {
    }

    public StringListHolder(StringList initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return StringListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = StringListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        StringListHelper.write(_out, value);
    }


}
