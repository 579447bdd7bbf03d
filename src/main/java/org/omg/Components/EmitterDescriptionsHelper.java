/*
 * Marshals the EmitterDescriptions alias, a sequence of EmitterDescription values, as a long
 * element count followed by each value; insert and extract run the same encoding through an Any.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class EmitterDescriptionsHelper
{
    private static TypeCode _type = null;

    public static void insert( Any any, EmitterDescription[] s)
    {
	any.type(type());
	write(any.create_output_stream(), s);
    }

    public static EmitterDescription[] extract( Any any)
    {
	return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
	if (_type == null)
	    {
                // Bound 0 makes the aliased sequence unbounded.
                _type = ORB.init().create_alias_tc(
                    EmitterDescriptionsHelper.id(),
                    "EmitterDescriptions",
                    ORB.init().create_sequence_tc(0,EmitterDescriptionHelper.type())
                    );
	    }
	return _type;
    }

    public static String id()
    {
	return "IDL:omg.org/Components/EmitterDescriptions:1.0";
    }

    public static EmitterDescription[] read(InputStream _in)
    {
	// A negative count makes the allocation throw NegativeArraySizeException; a count of 0 returns
	// an empty array.
	int _len0 = _in.read_long();
	EmitterDescription[] _s = new EmitterDescription[_len0];
	for (int _o1 = 0;_o1 < _s.length; ++_o1)
	    _s[_o1] = EmitterDescriptionHelper.read(_in);
	return _s;
    }

    public static void write(OutputStream _out, EmitterDescription[] _s)
    {
	_out.write_long(_s.length);
	// Elements go out through write_value directly rather than through
	// EmitterDescriptionHelper.write; for two elements the stream holds 2 and then both values.
	for (int _o1 = 0;_o1 < _s.length; ++_o1)
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_o1]);

    }

}
