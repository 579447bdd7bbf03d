package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the unbounded containersConnection sequence as a Java array.
 */
public final class containersConnectionsHelper
{
	private static TypeCode _type = null;

	/**
	 * Insert containersConnections into an any
	 * @param a an any
	 * @param that containersConnections object
	 */
	public static void insert (Any a, containersConnection[] that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	/**
	 * Extract a containersConnections from an any
	 * @param a an any
	 * @return the extracted containersConnections
	 */
	public static containersConnection[] extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Return the containersConnections TypeCode.
	 * @return a TypeCode
	 */
	public static TypeCode type ()
	{
		if (_type == null)
		{
// An alias over an unbounded sequence (bound 0) of containersConnection, built once and cached.
_type = ORB.init ().create_alias_tc (containersConnectionsHelper.id (), "containersConnections",
ORB.init().create_sequence_tc(0, containersConnectionHelper.type()));
		}
		return _type;
	}

	/**
	 * @return the RepositoryID for this class
	 */
	public static String id ()
	{
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/containersConnections:1.0";
	}

	/**
	 * Read containersConnections from a marshalled stream
	 * @param _in the input stream
	 * @return the read containersConnections value
	 */
	public static containersConnection[] read (InputStream _in)
	{
		// The count comes first on the wire; zero gives an empty array.
		int _len0 = _in.read_long ();
		containersConnection[] _value = new containersConnection[_len0];
		for (int _o1 = 0;_o1 < _value.length; ++_o1)
			_value[_o1] = containersConnectionHelper.read (_in);
		return _value;
	}

	/**
	 * Write containersConnections into a marshalled stream
	 * @param _out the output stream
	 * @param _value containersConnection[]
	 */
	public static void write (OutputStream _out, containersConnection[] _value)
	{
		// Writes the 32-bit count, then each element in index order; a null array throws
		// NullPointerException.
		_out.write_long (_value.length);
		for (int _i0 = 0;_i0 < _value.length; ++_i0)
			containersConnectionHelper.write (_out, _value[_i0]);
	}
}
