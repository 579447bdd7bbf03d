/*
 * Holds a CCMHome array for out and inout parameters, passing TypeCode lookup, reading and writing
 * to CCMHomesHelper.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCMHomesHolder implements Streamable {
    public CCMHome[] value;

    public CCMHomesHolder() {
    }

    public CCMHomesHolder(CCMHome[] value) {
        this.value = value;
    }

    public TypeCode _type() {
        return CCMHomesHelper.type();
    }

    public void _read(InputStream in) {
        // Replaces value with a newly allocated array sized by the count read from the stream.
        value = CCMHomesHelper.read(in);
    }

    public void _write(OutputStream out) {
        CCMHomesHelper.write(out, value);
    }
}
