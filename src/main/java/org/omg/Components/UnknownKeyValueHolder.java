/*
 * Streamable holder that passes UnknownKeyValue through out or inout parameters, and each of its
 * methods delegates to UnknownKeyValueHelper.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;

final public class UnknownKeyValueHolder implements org.omg.CORBA.portable.Streamable {
    public UnknownKeyValue value = null;
    public UnknownKeyValueHolder () {}
    public UnknownKeyValueHolder (UnknownKeyValue initial) {
        value = initial;
    }
    public TypeCode _type () {
        return UnknownKeyValueHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream _in) {
        value = UnknownKeyValueHelper.read (_in);
    }
    /**
     * The helper writes only the repository id, so no state from value reaches the stream.
     */
    public void _write (org.omg.CORBA.portable.OutputStream _out) {
        UnknownKeyValueHelper.write (_out, value);
    }
}
