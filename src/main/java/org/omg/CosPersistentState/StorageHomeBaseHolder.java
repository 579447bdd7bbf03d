/*
 * Holds a StorageHomeBase reference and leaves its TypeCode and streaming to
 * StorageHomeBaseHelper. Because that helper's read and write always throw MARSHAL, _read and
 * _write here always throw as well. A failed _read therefore leaves value as it was, and only the
 * constructor or a direct assignment sets it.
 */
package org.omg.CosPersistentState;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Represents the interface of
 * <code>CosPersistentState.StorageHomeBase</code>:
 * <code>interface StorageHomeBase</code>
 */
public final class StorageHomeBaseHolder implements Streamable{

    /**
     * The StorageHomeBase which is held by this holder.
     */
    public StorageHomeBase value;

    public StorageHomeBaseHolder()
    {
    }

    public StorageHomeBaseHolder(StorageHomeBase initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return StorageHomeBaseHelper.type();
    }

    public void _read(InputStream in)
    {
        value = StorageHomeBaseHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        StorageHomeBaseHelper.write(out, value);
    }

}
