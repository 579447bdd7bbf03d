/*
 * Marshals an unbounded sequence of ReceptaclePortInstance as a length followed by each element,
 * using ReceptaclePortInstanceHelper for the elements. The TypeCode is an alias of that sequence,
 * built once and cached. Since the element helper throws MARSHAL, only an empty array can be
 * written or read.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public final class ReceptaclePortInstanceSeqHelper
{
	/**
	 * Filled lazily by type() and reused after that.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (final org.omg.CORBA.Any any, final ReceptaclePortInstance[] s) {
		// Sets the Any's TypeCode before writing the contents into its output stream.
		any.type (ReceptaclePortInstanceSeqHelper.type ());
		ReceptaclePortInstanceSeqHelper.write (any.create_output_stream (), s);
	}

	public static ReceptaclePortInstance[] extract (final org.omg.CORBA.Any any) {
		return ReceptaclePortInstanceSeqHelper.read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type () {
		// A bound of 0 in create_sequence_tc means the sequence is unbounded.
		if (ReceptaclePortInstanceSeqHelper._type == null)
			ReceptaclePortInstanceSeqHelper._type = org.omg.CORBA.ORB.init ().create_alias_tc (ReceptaclePortInstanceSeqHelper.id (), "ReceptaclePortInstanceSeq",
			org.omg.CORBA.ORB.init ().create_sequence_tc (0, ReceptaclePortInstanceHelper.type ()));
		return ReceptaclePortInstanceSeqHelper._type;
	}

	public static String id () {
		return "IDL:objectweb.org/openccm/Containers/MetaInformation/ReceptaclePortInstanceSeq:1.0";
	}

	public static ReceptaclePortInstance[] read (final org.omg.CORBA.portable.InputStream _in) {
		ReceptaclePortInstance[] _result;
		// The length comes from the stream as a 32-bit signed value. A negative length makes the
		// array allocation throw NegativeArraySizeException, and 0 gives an empty array.
		final int _length = _in.read_long ();
		_result = new ReceptaclePortInstance[_length];
		// For any length of 1 or more, the first element read throws MARSHAL.
		for (int i = 0; i < _result.length; ++i)
			_result[i] = ReceptaclePortInstanceHelper.read (_in);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final ReceptaclePortInstance[] _s) {
		// An empty array writes only the length 0. A longer array writes its length and then
		// throws MARSHAL on the first element. A null array throws NullPointerException.
		_out.write_long (_s.length);
		for (int i = 0; i < _s.length; ++i)
			ReceptaclePortInstanceHelper.write (_out, _s[i]);
	}
}
