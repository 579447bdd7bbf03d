package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the unbounded node_managersConnection sequence as a Java array.
 */
public final class node_managersConnectionsHelper
{
	private static TypeCode _type = null;

	/**
	 * Insert node_managersConnections into an any
	 * @param a an any
	 * @param that node_managersConnections object
	 */
	public static void insert (Any a, node_managersConnection[] that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	/**
	 * Extract a node_managersConnections from an any
	 * @param a an any
	 * @return the extracted node_managersConnections
	 */
	public static node_managersConnection[] extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Return the node_managersConnections TypeCode.
	 * @return a TypeCode
	 */
	public static TypeCode type ()
	{
		if (_type == null)
		{
// An alias over an unbounded sequence (bound 0) of node_managersConnection, built once and cached.
_type = ORB.init ().create_alias_tc (node_managersConnectionsHelper.id (), "node_managersConnections",
ORB.init().create_sequence_tc(0, node_managersConnectionHelper.type()));
		}
		return _type;
	}

	/**
	 * @return the RepositoryID for this class
	 */
	public static String id ()
	{
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/node_managersConnections:1.0";
	}

	/**
	 * Read node_managersConnections from a marshalled stream
	 * @param _in the input stream
	 * @return the read node_managersConnections value
	 */
	public static node_managersConnection[] read (InputStream _in)
	{
		// The count comes first on the wire; zero gives an empty array.
		int _len0 = _in.read_long ();
		node_managersConnection[] _value = new node_managersConnection[_len0];
		for (int _o1 = 0;_o1 < _value.length; ++_o1)
			_value[_o1] = node_managersConnectionHelper.read (_in);
		return _value;
	}

	/**
	 * Write node_managersConnections into a marshalled stream
	 * @param _out the output stream
	 * @param _value node_managersConnection[]
	 */
	public static void write (OutputStream _out, node_managersConnection[] _value)
	{
		// Writes the 32-bit count, then each element in index order; a null array throws
		// NullPointerException.
		_out.write_long (_value.length);
		for (int _i0 = 0;_i0 < _value.length; ++_i0)
			node_managersConnectionHelper.write (_out, _value[_i0]);
	}
}
