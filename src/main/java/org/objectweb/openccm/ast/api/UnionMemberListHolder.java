/*
 * Holds a UnionMemberList for out and inout parameters. _type() reports
 * UnionMemberListHelper.type(), while _read and _write go through UnionMemberListHelper, whose
 * read and write always throw MARSHAL, so neither completes.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UnionMemberListHolder implements org.omg.CORBA.portable.Streamable {
    public UnionMemberList value;

    public UnionMemberListHolder() {
    }

    public UnionMemberListHolder(UnionMemberList initial) {
        value = initial;
    }

    public TypeCode _type() {
        return UnionMemberListHelper.type();
    }

    public void _read(InputStream in) {
        value = UnionMemberListHelper.read(in);
    }

    public void _write(OutputStream _out) {
        UnionMemberListHelper.write(_out, value);
    }
}
