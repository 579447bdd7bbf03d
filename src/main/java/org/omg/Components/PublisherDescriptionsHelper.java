/*
 * Marshals the PublisherDescriptions sequence as an int length followed by each value, with an
 * alias TypeCode naming an unbounded sequence of PublisherDescription.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class PublisherDescriptionsHelper
{
    private static TypeCode _type = null;

    public static void insert( Any any, PublisherDescription[] s)
    {
	// The TypeCode is set on the Any before the elements are written.
	any.type(type());
	write(any.create_output_stream(), s);
    }

    public static PublisherDescription[] extract( Any any)
    {
	return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
	if (_type == null)
	    {
                _type = ORB.init().create_alias_tc(
                    PublisherDescriptionsHelper.id(),
                    "PublisherDescriptions",
                    ORB.init().create_sequence_tc(0,PublisherDescriptionHelper.type())
                    );
	    }
	return _type;
    }

    public static String id()
    {
	return "IDL:omg.org/Components/PublisherDescriptions:1.0";
    }
    public static PublisherDescription[] read(InputStream _in)
    {
	// Each element is read with PublisherDescriptionHelper.read; a length of 0 gives an empty
	// array, and a negative length throws NegativeArraySizeException.
	int _len0 = _in.read_long();
	PublisherDescription[] _s = new PublisherDescription[_len0];
	for (int _o1 = 0;_o1 < _s.length; ++_o1)
	    _s[_o1] = PublisherDescriptionHelper.read(_in);
	return _s;
    }
    public static void write(OutputStream _out, PublisherDescription[] _s)
    {
	// Elements are written with write_value and no repository id; for example, three descriptions
	// give the long 3 followed by three values.
	_out.write_long(_s.length);
	for (int _o1 = 0;_o1 < _s.length; ++_o1)
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_o1]);

    }

}
