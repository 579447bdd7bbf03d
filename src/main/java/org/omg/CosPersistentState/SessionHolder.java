/*
 * Holds a Session reference and leaves its TypeCode and streaming to SessionHelper. Because that
 * helper's read and write always throw MARSHAL, _read and _write here always throw too, and value
 * stays unchanged after a failed read.
 */
package org.omg.CosPersistentState;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Represents the interface of
 * <code>CosPersistentState.Session</code>.
 */
public final class SessionHolder implements Streamable{

    /**
     * The Session which is held by this holder.
     */
    public Session value;

    public SessionHolder()
    {
    }

    public SessionHolder(Session initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SessionHelper.type();
    }

    public void _read(InputStream in)
    {
        value = SessionHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SessionHelper.write(out, value);
    }

}
