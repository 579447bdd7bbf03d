package org.privevel.coach.DCI;

public final class DCIDescriptorsHelper
{
    private static org.omg.CORBA.TypeCode _type = null;


    /** Inserts generic sequence sq into anAny */
    public static void insert(org.omg.CORBA.Any any, DCIDescriptor[] sq)
    {
        any.type(type());
        write(any.create_output_stream(), sq);
    }

    /** Extracts generic sequence sq from an Any */
    public static DCIDescriptor[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    /** Returns the typecode of DCIDescriptors */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Alias of an unbounded sequence (bound 0) of DCIDescriptor. It is built once and
            // cached.
            _type =
                org.omg.CORBA.ORB.init().create_alias_tc(
                id(),
                "DCIDescriptors",
                org.omg.CORBA.ORB.init().create_sequence_tc(
                0,
                DCIDescriptorHelper.type()));
        }
        return _type;
    }

    /** Returns the sequence repository id */
    public static String id()
    {
        return "IDL:DCI/DCIDescriptors:1.0";
    }

    /** Read generic sequence sq from the stream */
    public static DCIDescriptor[] read(org.omg.CORBA.portable.InputStream _in)
    {
        DCIDescriptor[] _result;
        // Count prefix, then that many structs. A count of 0 yields an empty array. A negative
        // count fails at array creation.
        int _l0 = _in.read_long();
        _result = new DCIDescriptor[_l0];
        for (int _i0 = 0; _i0 < _result.length; _i0++)
        {
            _result[_i0] = DCIDescriptorHelper.read(_in);
        }
        return _result;
    }

    /** Writes generic sequence sq to the stream */
    public static void write(org.omg.CORBA.portable.OutputStream _out, DCIDescriptor[] _s)
    {
        // The count comes first so read can size the array. A null array or a null element throws
        // NullPointerException.
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; _i0++)
        {
            DCIDescriptorHelper.write(_out, _s[_i0]);
        }
    }
}
