/*
 * Streamable holder for UnionMember out and inout parameters. Only value and _type() complete
 * normally: _read and _write delegate to UnionMemberHelper.read and write, which always throw
 * MARSHAL.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UnionMemberHolder implements org.omg.CORBA.portable.Streamable {
    public UnionMember value;

    public UnionMemberHolder() {
    }

    public UnionMemberHolder(UnionMember initial) {
        value = initial;
    }

    public TypeCode _type() {
        return UnionMemberHelper.type();
    }

    public void _read(InputStream in) {
        value = UnionMemberHelper.read(in);
    }

    public void _write(OutputStream _out) {
        UnionMemberHelper.write(_out, value);
    }
}
