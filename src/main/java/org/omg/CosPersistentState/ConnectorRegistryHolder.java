package org.omg.CosPersistentState;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

///////////////////////////////////////////////////////////////////////////

/**
 * A stream class for marshalling/unmarshalling IDL objects.
 **/
public final class ConnectorRegistryHolder
    implements Streamable
{
    /**
     * This is null after the no-arg constructor until set or read.
     */
    public ConnectorRegistry value;

    public ConnectorRegistryHolder()
    {
    }


    public ConnectorRegistryHolder(ConnectorRegistry initial)
    {
        value = initial;
    }

    //
    // Returns type of IDL.
    //
    public TypeCode _type()
    {
        // A new type code is created by the helper on each call.
        return org.omg.CosPersistentState.ConnectorRegistryHelper.type();
    }

    //
    // Reads IDL from an InputStream.
    //
    public void _read(InputStream in)
    {
        // The helper's read always raises MARSHAL, so _read and _write on this holder always fail.
        value = org.omg.CosPersistentState.ConnectorRegistryHelper.read(in);
    }

    //
    // Writes IDL to an OutputStream.
    //
    public void _write(OutputStream out)
    {
        org.omg.CosPersistentState.ConnectorRegistryHelper.write(out, value);
    }

}
