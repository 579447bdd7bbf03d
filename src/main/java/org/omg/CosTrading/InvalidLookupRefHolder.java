/*
 * Holder that lets an InvalidLookupRef be passed as an out or inout value; _read and _write move
 * the value field through InvalidLookupRefHelper's stream format.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidLookupRefHolder
    implements Streamable
{
    /**
     * value stays null until it is assigned or read from a stream.
     */
    public InvalidLookupRefHolder()
    {
    }

    public InvalidLookupRefHolder(InvalidLookupRef initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        // Replaces value with a newly built exception; the id check in the helper can throw
        // MARSHAL here.
        value = InvalidLookupRefHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        InvalidLookupRefHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return InvalidLookupRefHelper.type();
    }

    public InvalidLookupRef value;
}
