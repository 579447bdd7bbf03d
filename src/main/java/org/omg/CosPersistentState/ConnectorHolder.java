package org.omg.CosPersistentState;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

///////////////////////////////////////////////////////////////////////////

/**
 * A stream class for marshalling/unmarshalling IDL objects.
 **/
public final class ConnectorHolder
    implements Streamable
{
    /**
     * This stays null after the no-arg constructor until assigned or read.
     */
    public Connector value;

    public ConnectorHolder()
    {
    }


    public ConnectorHolder(Connector initial)
    {
        value = initial;
    }

    //
    // Returns type of IDL.
    //
    public TypeCode _type()
    {
        // The helper builds a fresh type code on each call.
        return org.omg.CosPersistentState.ConnectorHelper.type();
    }

    //
    // Reads IDL from an InputStream.
    //
    public void _read(InputStream in)
    {
        // ConnectorHelper.read always raises MARSHAL, so this holder cannot be unmarshalled, and
        // _write fails the same way.
        value = org.omg.CosPersistentState.ConnectorHelper.read(in);
    }

    //
    // Writes IDL to an OutputStream.
    //
    public void _write(OutputStream out)
    {
        org.omg.CosPersistentState.ConnectorHelper.write(out, value);
    }

}
