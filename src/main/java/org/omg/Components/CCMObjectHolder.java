/*
 * Holds a CCMObject reference for out and inout parameters, with TypeCode lookup and marshaling
 * all passed to CCMObjectHelper.
 */
package org.omg.Components;

public final class CCMObjectHolder implements org.omg.CORBA.portable.Streamable {
    public CCMObject value;

    public CCMObjectHolder() {
    }

    public CCMObjectHolder(CCMObject value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CCMObjectHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Reads through narrow, so a reference that does not support CCMObject throws BAD_PARAM
        // and leaves value unchanged.
        value = CCMObjectHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        CCMObjectHelper.write(_out, value);
    }
}
