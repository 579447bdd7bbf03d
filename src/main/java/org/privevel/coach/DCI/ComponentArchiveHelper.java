/*
 * Converts the ComponentArchive byte-sequence type to and from CORBA streams and Any values.
 * insert sets the Any's type code, then writes the bytes, and extract reads them back from the
 * Any's input stream. The type code is built on first use and cached.
 */
package org.privevel.coach.DCI;

public final class ComponentArchiveHelper
{
    public static void insert(org.omg.CORBA.Any any, byte[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static byte[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // A sequence bound of 0 means unbounded; the sequence is aliased under id() and the name
        // ComponentArchive.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ComponentArchive",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))));
        return _type;
    }

    public static String id()
    {
        return "IDL:DCI/ComponentArchive:1.0";
    }

    public static byte[] read(org.omg.CORBA.portable.InputStream _in)
    {
        byte _result[] = null;
        // Mirrors write: a long length prefix, then exactly that many octets.
        int length = _in.read_long();
        _result = new byte[length];
        _in.read_octet_array(_result, 0, length);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, byte[] _s)
    {
        _out.write_long(_s.length);
        _out.write_octet_array(_s, 0, _s.length);
    }

}
