package org.omg.CosPersistentState;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

///////////////////////////////////////////////////////////////////////////

/**
 * A stream class for marshalling/unmarshalling IDL objects.
 **/
public final class NotFoundHolder
    implements Streamable
{
    /**
     * This is null after the no-arg constructor until assigned or read.
     */
    public NotFound value;

    public NotFoundHolder()
    {
    }


    public NotFoundHolder(NotFound initial)
    {
        value = initial;
    }

    //
    // Returns type of IDL.
    //
    public TypeCode _type()
    {
        // The helper caches this exception type code after its first call.
        return org.omg.CosPersistentState.NotFoundHelper.type();
    }

    //
    // Reads IDL from an InputStream.
    //
    public void _read(InputStream in)
    {
        // A stream whose id string differs from NotFound's id raises MARSHAL here, and value is
        // left unchanged.
        value = org.omg.CosPersistentState.NotFoundHelper.read(in);
    }

    //
    // Writes IDL to an OutputStream.
    //
    public void _write(OutputStream out)
    {
        org.omg.CosPersistentState.NotFoundHelper.write(out, value);
    }

}
