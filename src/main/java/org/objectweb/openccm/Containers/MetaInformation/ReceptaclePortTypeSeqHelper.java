/*
 * Converts arrays of ReceptaclePortType to and from CORBA streams and Any values as the
 * ReceptaclePortTypeSeq alias type. Writing puts a length first and then each element through
 * ReceptaclePortTypeHelper, and reading takes them in the same order, so both sides must agree on
 * it.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.TypeCode;

public final class ReceptaclePortTypeSeqHelper
{
    /**
     * Built on the first call to type() and reused on later calls.
     */
    private static TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a, ReceptaclePortType[] s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static ReceptaclePortType[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        // Wraps an unbounded sequence (bound 0) of the element interface type in an alias that
        // carries this sequence's repository id.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ReceptaclePortTypeSeq",
            org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_interface_tc(
                "IDL:objectweb.org/openccm/Containers/MetaInformation/ReceptaclePortType:1.0", "ReceptaclePortType")));
        return _type;
    }

    public static String id() {
        return "IDL:objectweb.org/openccm/Containers/MetaInformation/ReceptaclePortTypeSeq:1.0";
    }

    public static ReceptaclePortType[] read(org.omg.CORBA.portable.InputStream istream) {
        // A stream with length 2 yields a two-element array filled by two element reads, and
        // length 0 yields an empty array.
        int _len0 = istream.read_long();
        ReceptaclePortType[] _result = new ReceptaclePortType[_len0];
        for (int _o1 = 0; _o1 < _result.length; ++_o1)
            _result[_o1] = org.objectweb.openccm.Containers.MetaInformation.ReceptaclePortTypeHelper.read(istream);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ReceptaclePortType[] s) {
        ostream.write_long(s.length);
        for (int _i0 = 0; _i0 < s.length; ++_i0)
            org.objectweb.openccm.Containers.MetaInformation.ReceptaclePortTypeHelper.write(ostream, s[_i0]);
    }

}
