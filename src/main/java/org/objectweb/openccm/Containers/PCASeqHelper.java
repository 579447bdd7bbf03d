/*
 * Converts arrays of PCA references to and from the CORBA sequence type PCASeq. write sends the
 * element count as a long and then each element through PCAHelper, and read takes the count first
 * to size the array, so the two must stay in step. insert and extract go through the same methods
 * by way of an Any's streams.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL alias "PCASeq"
 */

public final class PCASeqHelper
{
	/**
	 * Cached TypeCode, built on the first type() call and reused by every later call.
	 */
	private static org.omg.CORBA.TypeCode _type = null; 

	public static void insert(org.omg.CORBA.Any any, org.objectweb.openccm.Containers.PCA[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static org.objectweb.openccm.Containers.PCA[] extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// An alias for an unbounded sequence (bound 0) of PCA interface elements.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc(id (),"PCASeq",org.omg.CORBA.ORB.init ().create_sequence_tc(0,org.omg.CORBA.ORB.init ().create_interface_tc("IDL:objectweb.org/openccm/Containers/PCA:1.0","PCA")));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:objectweb.org/openccm/Containers/PCASeq:1.0";
	}

	public static org.objectweb.openccm.Containers.PCA[] read(final org.omg.CORBA.portable.InputStream _in)
	{
		org.objectweb.openccm.Containers.PCA _result[];
		// A count of 0 gives an empty array, and the loop below then reads nothing.
		int _l_result57 = _in.read_long();
		_result = new org.objectweb.openccm.Containers.PCA [_l_result57];
		for (int i=0; i < _result.length; i++)
		{
			_result[i]= org.objectweb.openccm.Containers.PCAHelper.read(_in);
		}
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final org.objectweb.openccm.Containers.PCA[] _s)
	{
		_out.write_long(_s.length);
		for (int i=0; i < _s.length; i++)
		{
			org.objectweb.openccm.Containers.PCAHelper.write(_out,_s[i]);
		}
	}

}
