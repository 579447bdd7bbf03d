/*
 * Streamable holder that carries a ValueFactoryEntrypoint through out or inout parameters by
 * delegating to ValueFactoryEntrypointHelper.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;

final public class ValueFactoryEntrypointHolder implements org.omg.CORBA.portable.Streamable {
    public ValueFactoryEntrypoint value = null;
    public ValueFactoryEntrypointHolder () {}
    public ValueFactoryEntrypointHolder (ValueFactoryEntrypoint initial) {
        value = initial;
    }
    public TypeCode _type () {
        return ValueFactoryEntrypointHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream _in) {
        // Reads a new struct and replaces value. The object held before is not modified.
        value = ValueFactoryEntrypointHelper.read (_in);
    }
    public void _write (org.omg.CORBA.portable.OutputStream _out) {
        ValueFactoryEntrypointHelper.write (_out, value);
    }
}
