package org.omg.CosPersistentState;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

///////////////////////////////////////////////////////////////////////////

/**
 * A stream class for marshalling/unmarshalling IDL objects.
 **/
public final class CatalogBaseHolder
    implements Streamable
{
    /**
     * The no-arg constructor leaves this null until set or read.
     */
    public CatalogBase value;

    public CatalogBaseHolder()
    {
    }


    public CatalogBaseHolder(CatalogBase initial)
    {
        value = initial;
    }

    //
    // Returns type of IDL.
    //
    public TypeCode _type()
    {
        // The helper builds a new type code on each call.
        return org.omg.CosPersistentState.CatalogBaseHelper.type();
    }

    //
    // Reads IDL from an InputStream.
    //
    public void _read(InputStream in)
    {
        // The helper's read always raises MARSHAL. This call and _write below therefore always
        // fail, and value is left unchanged.
        value = org.omg.CosPersistentState.CatalogBaseHelper.read(in);
    }

    //
    // Writes IDL to an OutputStream.
    //
    public void _write(OutputStream out)
    {
        org.omg.CosPersistentState.CatalogBaseHelper.write(out, value);
    }

}
