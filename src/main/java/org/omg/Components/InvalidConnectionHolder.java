/*
 * Carries an InvalidConnection as an out or inout parameter, with _type, _read and _write
 * delegating to InvalidConnectionHelper; _read replaces value with a new instance once the
 * repository id is confirmed.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidConnectionHolder implements Streamable {
    /**
     * Public and null until assigned.
     */
    public InvalidConnection value;

    public InvalidConnectionHolder() {
    }

    public InvalidConnectionHolder(InvalidConnection initial) {
        value = initial;
    }

    public TypeCode _type() {
        return InvalidConnectionHelper.type();
    }

    public void _read(InputStream _in) {
        value = InvalidConnectionHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        InvalidConnectionHelper.write(_out, value);
    }
}
