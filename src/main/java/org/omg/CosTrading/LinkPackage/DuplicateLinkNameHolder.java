/*
 * Holds one DuplicateLinkName for out and inout passing. Each Streamable method delegates to
 * DuplicateLinkNameHelper, so the holder's wire form is exactly the helper's.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DuplicateLinkNameHolder
    implements Streamable
{

    public DuplicateLinkName value;

    public DuplicateLinkNameHolder()
    {
    }

    public DuplicateLinkNameHolder(DuplicateLinkName duplicatelinkname)
    {
        value = duplicatelinkname;
    }

    public void _read(InputStream inputstream)
    {
        value = DuplicateLinkNameHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        // Writes whatever value currently holds; the holder adds no checks of its own.
        DuplicateLinkNameHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return DuplicateLinkNameHelper.type();
    }
}
