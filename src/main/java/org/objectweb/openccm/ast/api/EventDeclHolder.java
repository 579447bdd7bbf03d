/*
 * Holds an EventDecl in the public value field for out and inout arguments. TypeCode and stream
 * calls go through EventDeclHelper, so _read and _write throw MARSHAL.
 */
package org.objectweb.openccm.ast.api;

/**
 * Holder class for : EventDecl
 * 
 * @see org.objectweb.openccm.ast.api.EventDecl
 */
public final class EventDeclHolder
    implements org.omg.CORBA.portable.Streamable
{
    public EventDecl value;

    public EventDeclHolder()
    {
    }

    public EventDeclHolder (EventDecl _argValue)
    {
        this.value = _argValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EventDeclHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = EventDeclHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        EventDeclHelper.write(_out,value);
    }
}
