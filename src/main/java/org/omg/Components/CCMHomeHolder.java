/*
 * Holds a CCMHome reference for out and inout parameters, reading and writing it through
 * CCMHomeHelper and reporting that helper's TypeCode.
 */
package org.omg.Components;

public final class CCMHomeHolder implements org.omg.CORBA.portable.Streamable {
    public CCMHome value;

    public CCMHomeHolder() {
    }

    public CCMHomeHolder(CCMHome value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CCMHomeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with the narrowed reference; a reference that does not support CCMHome
        // throws BAD_PARAM and leaves value unchanged.
        value = CCMHomeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        CCMHomeHelper.write(_out, value);
    }
}
