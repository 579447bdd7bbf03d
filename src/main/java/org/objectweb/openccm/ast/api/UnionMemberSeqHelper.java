/*
 * Handles IDL sequences of UnionMember as Java arrays in streams and Any values. type() caches an
 * alias TypeCode over an unbounded sequence of the UnionMember interface TypeCode. read and write
 * frame the elements with a leading count and hand each element to UnionMemberHelper.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UnionMemberSeqHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, UnionMember[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static UnionMember[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // The element repository id duplicates UnionMemberHelper.id(); the two strings must
            // stay equal.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    UnionMemberSeqHelper.id(), "UnionMemberSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(
                            0, //unbounded
                            org.omg.CORBA.ORB.init().create_interface_tc(
                                    "IDL:org/objectweb/openccm/ast/api/UnionMember:1.0",
                                    "UnionMember")));
        }
        return _type;

    }

    public static String id() {
        return "IDL:org/objectweb/openccm/ast/api/UnionMemberSeq:1.0";
    }

    public static UnionMember[] read(InputStream _in) {
        // A negative count makes the allocation throw NegativeArraySizeException. A count of 0
        // returns an empty array, and any higher count reaches UnionMemberHelper.read, which
        // throws MARSHAL.
        int length = _in.read_long();
        UnionMember[] _result = new UnionMember[length];
        for (int i = 0; i < _result.length;
                _result[i] = UnionMemberHelper.read(_in),
                    i++ );
        return _result;
    }

    public static void write(OutputStream _out, UnionMember[] _s) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; UnionMemberHelper.write(_out, _s[i]),
                i++ );
    }
}
