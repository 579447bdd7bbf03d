/*
 * Lets a UnionDecl travel as an out or inout parameter through the Streamable interface. _type
 * reports UnionDeclHelper.type(), while _read and _write go through UnionDeclHelper.read and
 * write, which always throw MARSHAL.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UnionDeclHolder implements org.omg.CORBA.portable.Streamable {
    public UnionDecl value;

    public UnionDeclHolder() {
    }

    public UnionDeclHolder(UnionDecl initial) {
        value = initial;
    }

    public TypeCode _type() {
        return UnionDeclHelper.type();
    }

    public void _read(InputStream in) {
        value = UnionDeclHelper.read(in);
    }

    public void _write(OutputStream _out) {
        UnionDeclHelper.write(_out, value);
    }
}
