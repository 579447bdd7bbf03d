/*
 * Serializes node_managersConnection arrays for CORBA. type() creates and caches an alias
 * TypeCode, named by id(), for an unbounded sequence of node_managersConnectionHelper.type().
 * insert stores that type in an Any and writes the array. extract decodes the array, and
 * node_managersConnectionHelper reads or writes each element.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage;

import org.omg.CORBA.TypeCode;

public final class node_managersConnectionsHelper
{
	private static TypeCode _type=null;

	public static void insert(org.omg.CORBA.Any any, node_managersConnection[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static node_managersConnection[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		// The TypeCode is created once and reused by later calls.
		if (_type==null)
		{
			_type=
			org.omg.CORBA.ORB
			.init()
			.create_alias_tc(
				id(),
				"node_managersConnections",
				org.omg.CORBA.ORB
				.init()
				.create_sequence_tc(
					0,
					node_managersConnectionHelper.type()
					)
				);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/node_managersConnections:1.0";
	}

	public static node_managersConnection[] read(org.omg.CORBA.portable.InputStream _in)
	{
		// Reads the count, allocates the array, and fills it in stream order; a count of 2 means
		// two element reads.
		int _l=_in.read_long();
		node_managersConnection[] _result=
		new node_managersConnection[_l];
		for (int i=0;i<_result.length;i++)
		{
			_result[i]=node_managersConnectionHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, node_managersConnection[] _s)
	{
		// Writing the length first lets read() size its array before any element is decoded.
		_out.write_long(_s.length);
		for (int i=0;i<_s.length;i++)
		{
			node_managersConnectionHelper.write(_out,_s[i]);
		}
	}
}
