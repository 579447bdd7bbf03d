/*
 * Holds an InvalidConfiguration for out and inout parameters. Reading and writing go through
 * InvalidConfigurationHelper, so the holder uses the same id-only encoding, and _read replaces
 * value with a fresh exception instead of filling the existing one.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidConfigurationHolder implements Streamable {
    /**
     * Null until assigned directly, by the constructor or by _read.
     */
    public InvalidConfiguration value;

    public InvalidConfigurationHolder() {
    }

    public InvalidConfigurationHolder(InvalidConfiguration initial) {
        value = initial;
    }

    public TypeCode _type() {
        return InvalidConfigurationHelper.type();
    }

    public void _read(InputStream _in) {
        value = InvalidConfigurationHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        InvalidConfigurationHelper.write(_out, value);
    }
}
