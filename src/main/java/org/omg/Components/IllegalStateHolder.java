/*
 * Carries an IllegalState in out and inout parameter positions. _type, _read and _write delegate
 * to IllegalStateHelper, so _read replaces value with a new instance after checking the repository
 * id.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IllegalStateHolder implements Streamable {
    /**
     * Public and null until set.
     */
    public IllegalState value;

    public IllegalStateHolder() {
    }

    public IllegalStateHolder(IllegalState initial) {
        value = initial;
    }

    public TypeCode _type() {
        return IllegalStateHelper.type();
    }

    public void _read(InputStream _in) {
        value = IllegalStateHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        IllegalStateHelper.write(_out, value);
    }
}
