/*
 * Streamable holder that moves a WrongComponentType through out or inout parameters using
 * WrongComponentTypeHelper.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;

final public class WrongComponentTypeHolder implements org.omg.CORBA.portable.Streamable {
    public WrongComponentType value = null;
    public WrongComponentTypeHolder () {}
    public WrongComponentTypeHolder (WrongComponentType initial) {
        value = initial;
    }
    public TypeCode _type () {
        return WrongComponentTypeHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream _in) {
        value = WrongComponentTypeHelper.read (_in);
    }
    /**
     * Only the repository id goes on the stream, whatever value holds.
     */
    public void _write (org.omg.CORBA.portable.OutputStream _out) {
        WrongComponentTypeHelper.write (_out, value);
    }
}
