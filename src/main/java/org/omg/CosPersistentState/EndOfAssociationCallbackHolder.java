/*
 * Holds an EndOfAssociationCallback reference in a mutable Streamable slot, as IDL out and inout
 * parameters need. Type, read and write all defer to EndOfAssociationCallbackHelper.
 */
package org.omg.CosPersistentState;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

///////////////////////////////////////////////////////////////////////////

/**
 * A stream class for marshalling/unmarshalling IDL objects.
 **/
public final class EndOfAssociationCallbackHolder
    implements Streamable
{
    public EndOfAssociationCallback value;

    public EndOfAssociationCallbackHolder()
    {
    }


    public EndOfAssociationCallbackHolder(EndOfAssociationCallback initial)
    {
        value = initial;
    }

    //
    // Returns type of IDL.
    //
    public TypeCode _type()
    {
        return org.omg.CosPersistentState.EndOfAssociationCallbackHelper.type();
    }

    //
    // Reads IDL from an InputStream.
    //
    public void _read(InputStream in)
    {
        // EndOfAssociationCallbackHelper.read throws MARSHAL, so this assignment never happens and
        // value keeps its previous reference.
        value = org.omg.CosPersistentState.EndOfAssociationCallbackHelper.read(in);
    }

    //
    // Writes IDL to an OutputStream.
    //
    public void _write(OutputStream out)
    {
        // The helper's write also throws MARSHAL whatever value holds, so nothing reaches the
        // stream.
        org.omg.CosPersistentState.EndOfAssociationCallbackHelper.write(out, value);
    }

}
