/*
 * Carries a UnionMember array as an out or inout parameter. _read replaces value with an array
 * from UnionMemberSeqHelper.read, and _write passes the current value to
 * UnionMemberSeqHelper.write, which throws NullPointerException for a null value.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UnionMemberSeqHolder implements org.omg.CORBA.portable.Streamable {
    public UnionMember[] value;

    public UnionMemberSeqHolder() {
    }

    public UnionMemberSeqHolder(UnionMember[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return UnionMemberSeqHelper.type();
    }

    public void _read(InputStream in) {
        value = UnionMemberSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        UnionMemberSeqHelper.write(out, value);
    }
}
