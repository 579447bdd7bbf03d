/*
 * Converts ServiceType arrays to and from CORBA streams and Any values under the ServiceTypeSeq
 * alias. Encoding writes the array length and then each element through ServiceTypeHelper, and
 * decoding reads them back in that order.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.TypeCode;

public final class ServiceTypeSeqHelper
{
    /**
     * Created on the first type() call and returned unchanged afterwards.
     */
    private static TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a, ServiceType[] s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static ServiceType[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ServiceTypeSeq",
            org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_interface_tc(
                "IDL:objectweb.org/openccm/Containers/MetaInformation/ServiceType:1.0", "ServiceType")));
        return _type;
    }

    public static String id() {
        return "IDL:objectweb.org/openccm/Containers/MetaInformation/ServiceTypeSeq:1.0";
    }

    public static ServiceType[] read(org.omg.CORBA.portable.InputStream istream) {
        // Length 0 gives an empty array, and any positive length reaches ServiceTypeHelper.read,
        // which throws MARSHAL on the first element.
        int _len0 = istream.read_long();
        ServiceType[] _result = new ServiceType[_len0];
        for (int _o1 = 0; _o1 < _result.length; ++_o1)
            _result[_o1] = org.objectweb.openccm.Containers.MetaInformation.ServiceTypeHelper.read(istream);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ServiceType[] s) {
        // Writing an empty array emits only the length 0; a non-empty one fails in
        // ServiceTypeHelper.write with MARSHAL.
        ostream.write_long(s.length);
        for (int _i0 = 0; _i0 < s.length; ++_i0)
            org.objectweb.openccm.Containers.MetaInformation.ServiceTypeHelper.write(ostream, s[_i0]);
    }

}
