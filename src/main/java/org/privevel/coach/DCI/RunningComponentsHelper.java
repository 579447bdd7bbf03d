/*
 * Marshals an array of ComponentInfo as the CORBA alias "RunningComponents", an unbounded sequence
 * of ComponentInfo. insert and extract route through write and read, which put a long element
 * count on the stream and then each element via ComponentInfoHelper. type() builds the alias
 * TypeCode once and reuses it.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;

/**
 * Helper for the RunningComponents sequence of ComponentInfo.
 * @see ComponentInfo
 */

public final class RunningComponentsHelper
{

    /**
     * Cached alias TypeCode, built on the first call to type() and returned on every later call.
     */
    private static TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, ComponentInfo[] s)
    {
    	any.type(type());
    	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    	write(out, s);
    }

    public static ComponentInfo[] extract(org.omg.CORBA.Any any)
    {
    	org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    	return read(in);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
        	String _id = id();
        	String _name = "RunningComponents";
        	// A bound of 0 makes the sequence unbounded; the element TypeCode comes from
        	// ComponentInfoHelper.
        	org.omg.CORBA.TypeCode _sequence = org.omg.CORBA.ORB.init().create_sequence_tc(0, ComponentInfoHelper.type());
        	_type = org.omg.CORBA.ORB.init().create_alias_tc(_id, _name, _sequence);
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:DCI/RunningComponents:1.0";
    }
    public static ComponentInfo[] read(org.omg.CORBA.portable.InputStream _in)
    {
    	ComponentInfo[] _result;
    	// The count must come first, mirroring write; a negative count makes the array allocation
    	// throw NegativeArraySizeException.
    	int _len0 = _in.read_long();
        _result = new ComponentInfo[_len0];
        for (int i = 0; i < _result.length; ++i)
        {
        	_result[i] = ComponentInfoHelper.read(_in);
        }
    	return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, ComponentInfo[] _s)
    {
    	// Writes the length, then each element in index order; a null array throws
    	// NullPointerException here.
    	_out.write_long(_s.length);
    	for (int i = 0; i < _s.length; ++i)
        {
        	ComponentInfoHelper.write(_out, _s[i]);
        }
    }
}
