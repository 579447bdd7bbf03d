/*
 * Holds a SessionPool reference and leaves its TypeCode and streaming to SessionPoolHelper. Since
 * that helper's read and write always throw MARSHAL, _read and _write here always throw, and a
 * failed _read leaves value as it was.
 */
package org.omg.CosPersistentState;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Represents the interface of
 * <code>CosPersistentState.SessionPool</code>.
 */
public final class SessionPoolHolder implements Streamable{

    /**
     * The SessionPool which is held by this holder.
     */
    public SessionPool value;

    public SessionPoolHolder()
    {
    }

    public SessionPoolHolder(SessionPool initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SessionPoolHelper.type();
    }

    public void _read(InputStream in)
    {
        value = SessionPoolHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SessionPoolHelper.write(out, value);
    }

}
