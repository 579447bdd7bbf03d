/*
 * Carries an EventDef reference for out and inout parameters. _read overwrites value with the
 * reference that EventDefHelper reads and narrows. _write marshals the current value, and _type
 * reports the EventDef TypeCode.
 */
package org.omg.CORBA.ComponentIR;

/**
* An <code>EventDef</code> describes an event that is used by a
* consumes or emits port.
*/
final public class EventDefHolder	implements org.omg.CORBA.portable.Streamable{
    public org.omg.CORBA.ComponentIR.EventDef value;

    public EventDefHolder ()
    {
    }
    public EventDefHolder (final org.omg.CORBA.ComponentIR.EventDef initial)
    {
    	this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return org.omg.CORBA.ComponentIR.EventDefHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
    	value = org.omg.CORBA.ComponentIR.EventDefHelper.read (istream);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        org.omg.CORBA.ComponentIR.EventDefHelper.write (ostream,value);
    }
}
