package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the unbounded component_serversConnection sequence as a plain Java array.
 */
public final class component_serversConnectionsHelper
{
	private static TypeCode _type = null;

	/**
	 * Insert component_serversConnections into an any
	 * @param a an any
	 * @param that component_serversConnections object
	 */
	public static void insert (Any a, component_serversConnection[] that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	/**
	 * Extract a component_serversConnections from an any
	 * @param a an any
	 * @return the extracted component_serversConnections
	 */
	public static component_serversConnection[] extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Return the component_serversConnections TypeCode.
	 * @return a TypeCode
	 */
	public static TypeCode type ()
	{
		if (_type == null)
		{
// An alias of an unbounded sequence (bound 0) over the element TypeCode.
_type = ORB.init ().create_alias_tc (component_serversConnectionsHelper.id (), "component_serversConnections",
ORB.init().create_sequence_tc(0, component_serversConnectionHelper.type()));
		}
		return _type;
	}

	/**
	 * @return the RepositoryID for this class
	 */
	public static String id ()
	{
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/component_serversConnections:1.0";
	}

	/**
	 * Read component_serversConnections from a marshalled stream
	 * @param _in the input stream
	 * @return the read component_serversConnections value
	 */
	public static component_serversConnection[] read (InputStream _in)
	{
		// The element count is read first; a count of zero yields an empty array, not null.
		int _len0 = _in.read_long ();
		component_serversConnection[] _value = new component_serversConnection[_len0];
		for (int _o1 = 0;_o1 < _value.length; ++_o1)
			_value[_o1] = component_serversConnectionHelper.read (_in);
		return _value;
	}

	/**
	 * Write component_serversConnections into a marshalled stream
	 * @param _out the output stream
	 * @param _value component_serversConnection[]
	 */
	public static void write (OutputStream _out, component_serversConnection[] _value)
	{
		// The count is written as a 32-bit long before the elements, mirroring read(). A null
		// array throws NullPointerException.
		_out.write_long (_value.length);
		for (int _i0 = 0;_i0 < _value.length; ++_i0)
			component_serversConnectionHelper.write (_out, _value[_i0]);
	}
}
