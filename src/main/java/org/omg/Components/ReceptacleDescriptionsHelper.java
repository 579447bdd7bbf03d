/*
 * Marshals the ReceptacleDescriptions sequence as an int length followed by each element, and
 * names it with an alias TypeCode over an unbounded sequence of ReceptacleDescription, built once
 * and cached.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ReceptacleDescriptionsHelper
{
    private static TypeCode _type = null;

    public static void insert( Any any, ReceptacleDescription[] s)
    {
	any.type(type());
	write(any.create_output_stream(), s);
    }

    public static ReceptacleDescription[] extract( Any any)
    {
	return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
	if (_type == null)
	    {
                _type = ORB.init().create_alias_tc(
                    ReceptacleDescriptionsHelper.id(),
                    "ReceptacleDescriptions",
                    ORB.init().create_sequence_tc(0,ReceptacleDescriptionHelper.type())
                    );
	    }
	return _type;
    }

    public static String id()
    {
	return "IDL:omg.org/Components/ReceptacleDescriptions:1.0";
    }
    public static ReceptacleDescription[] read(InputStream _in)
    {
	// Each element goes through ReceptacleDescriptionHelper.read; a length of zero yields an empty
	// array, and a negative length throws NegativeArraySizeException.
	int _len0 = _in.read_long();
	ReceptacleDescription[] _s = new ReceptacleDescription[_len0];
	for (int _o1 = 0;_o1 < _s.length; ++_o1)
	    _s[_o1] = ReceptacleDescriptionHelper.read(_in);
	return _s;
    }
    public static void write(OutputStream _out, ReceptacleDescription[] _s)
    {
	// For example, two receptacles are written as the long 2 followed by two write_value calls; a
	// null array throws NullPointerException.
	_out.write_long(_s.length);
	for (int _o1 = 0;_o1 < _s.length; ++_o1)
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_o1]);

    }

}
