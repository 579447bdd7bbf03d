/*
 * Marshals a String array as the CORBA alias "UUIDs", an unbounded sequence. The element TypeCode
 * comes from UUIDHelper, while read and write move each element as a plain string. insert and
 * extract go through write and read, and type() caches the alias TypeCode after its first call.
 */
package org.privevel.coach.DCI;

/**
 * Represents a sequence of uuids.
 */

public final class UUIDsHelper
{

    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, String[] s)
    {
    	any.type(type());
    	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    	write(out, s);
    }

    public static String[] extract(org.omg.CORBA.Any any)
    {
    	org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    	return read(in);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
        	String _id = id();
        	String _name = "UUIDs";
        	// Bound 0 means unbounded; only the element TypeCode is delegated to UUIDHelper.
        	org.omg.CORBA.TypeCode _sequence = org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.Components.Deployment.UUIDHelper.type());
        	_type = org.omg.CORBA.ORB.init().create_alias_tc(_id, _name, _sequence);
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:DCI/UUIDs:1.0";
    }
    public static String[] read(org.omg.CORBA.portable.InputStream _in)
    {
    	String[] _result;
    	// The count read first sizes the array, so {"a","b"} arrives as long 2 followed by two
    	// strings.
    	int _len0 = _in.read_long();
        _result = new String[_len0];
        for (int i = 0; i < _result.length; ++i)
        {
        	_result[i] = _in.read_string();
        }
    	return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s)
    {
       	// Length prefix, then each string in order, matching what read expects.
       	_out.write_long(_s.length);
       	for (int i = 0; i < _s.length; ++i)
       	{_out.write_string(_s[i]);}
    }
}
