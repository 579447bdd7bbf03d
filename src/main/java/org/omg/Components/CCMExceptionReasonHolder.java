/*
 * Wraps a CCMExceptionReason in a mutable Streamable so it can travel as an out or inout argument,
 * passing TypeCode lookup, reading and writing to CCMExceptionReasonHelper.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCMExceptionReasonHolder implements Streamable {
    /**
     * Stays null after the no-argument constructor until _read fills it or a caller assigns it.
     */
    public CCMExceptionReason value;

    public CCMExceptionReasonHolder() {
    }

    public CCMExceptionReasonHolder(CCMExceptionReason value) {
        this.value = value;
    }

    public TypeCode _type() {
        return CCMExceptionReasonHelper.type();
    }

    public void _read(InputStream in) {
        value = CCMExceptionReasonHelper.read(in);
    }

    public void _write(OutputStream out) {
        // A null value throws NullPointerException inside the helper when it calls value().
        CCMExceptionReasonHelper.write(out, value);
    }
}
