/*
 * Converts EmitterPortType arrays to and from Any values and streams as the EmitterPortTypeSeq
 * alias of an unbounded sequence. On a stream the sequence is a long count followed by the
 * elements, each handled by EmitterPortTypeHelper, whose read and write throw MARSHAL.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Generated from alias "EmitterPortTypeSeq".
 */
public final class EmitterPortTypeSeqHelper
{
	//
	// Field which contains the TypeCode for this aliased type
	//
	private static org.omg.CORBA.TypeCode _type = null;

	//
	// Insert/Extract routines
	//
	public static void insert(org.omg.CORBA.Any any, EmitterPortType[] s)
	{
		// Sets the alias TypeCode first so the Any is labelled with the sequence type before its
		// contents are written.
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static EmitterPortType[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
			// Built on first use and then reused; a bound of 0 in create_sequence_tc means the
			// sequence is unbounded.
			_type =
			org.omg.CORBA.ORB	.init()
								.create_alias_tc(id(),"EmitterPortTypeSeq",
									org.omg.CORBA.ORB	.init()
														.create_sequence_tc(0,
															org.omg.CORBA.ORB	.init()
																				.create_interface_tc("IDL:objectweb.org/openccm/Containers/MetaInformation/EmitterPortType:1.0", "EmitterPortType")));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:objectweb.org/openccm/Containers/MetaInformation/EmitterPortTypeSeq:1.0";
	}
	public static EmitterPortType[] read(org.omg.CORBA.portable.InputStream _in)
	{
		EmitterPortType _result[];
		int length;
		length = _in.read_long();
		// A count of 0 gives an empty array with no element reads; a count of 2 allocates two
		// slots, and the first element read throws MARSHAL.
		_result = new EmitterPortType[length];
		for(int i = 0; i < _result.length; i++)
		{
			_result[i] = EmitterPortTypeHelper.read(_in);
		}
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, EmitterPortType _s[])
	{
		// A null array throws NullPointerException here, before anything is written.
		_out.write_long(_s.length);
		for(int i = 0; i < _s.length; i++)
		{
			EmitterPortTypeHelper.write(_out,_s[i]);
		}
	}
} // class EmitterPortTypeSeqHelper
