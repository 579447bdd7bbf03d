/*
 * Wraps an EmitsDecl in the public value field so it can be passed as an out or inout argument.
 * TypeCode and stream calls are delegated to EmitsDeclHelper, so _read and _write throw MARSHAL
 * just as that helper's read and write do.
 */
package org.objectweb.openccm.ast.api;

/**
 * Holder class for : EmitsDecl
 * 
 * @see org.objectweb.openccm.ast.api.EmitsDecl
 */
public final class EmitsDeclHolder implements org.omg.CORBA.portable.Streamable {
    public EmitsDecl value;

    public EmitsDeclHolder() {
    }

    public EmitsDeclHolder(EmitsDecl _argValue) {
        this.value = _argValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return EmitsDeclHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = EmitsDeclHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        EmitsDeclHelper.write(_out, value);
    }
}
