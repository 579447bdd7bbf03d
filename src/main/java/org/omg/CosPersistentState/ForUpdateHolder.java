package org.omg.CosPersistentState;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

///////////////////////////////////////////////////////////////////////////

/**
 * A stream class for marshalling/unmarshalling IDL objects.
 **/
public final class ForUpdateHolder
    implements Streamable
{
    /**
     * This is null after the no-arg constructor until assigned or read.
     */
    public ForUpdate value;

    public ForUpdateHolder()
    {
    }


    public ForUpdateHolder(ForUpdate initial)
    {
        value = initial;
    }

    //
    // Returns type of IDL.
    //
    public TypeCode _type()
    {
        // The helper caches this type code, so repeated calls return the same instance.
        return org.omg.CosPersistentState.ForUpdateHelper.type();
    }

    //
    // Reads IDL from an InputStream.
    //
    public void _read(InputStream in)
    {
        // An unknown enum value in the stream raises BAD_PARAM here, and value is left unchanged.
        value = org.omg.CosPersistentState.ForUpdateHelper.read(in);
    }

    //
    // Writes IDL to an OutputStream.
    //
    public void _write(OutputStream out)
    {
        // A null value throws NullPointerException inside the helper's write.
        org.omg.CosPersistentState.ForUpdateHelper.write(out, value);
    }

}
