/*
 * Converts homesConnection arrays to and from CORBA streams and Any values. type() lazily creates
 * an unbounded sequence TypeCode over homesConnectionHelper.type(), aliased under id(). insert
 * tags the Any with it before writing, and extract reads back from the Any's input stream. Element
 * work goes to homesConnectionHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage;

import org.omg.CORBA.TypeCode;

public final class homesConnectionsHelper
{
	private static TypeCode _type=null;

	public static void insert(org.omg.CORBA.Any any, homesConnection[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static homesConnection[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		// Cached after the first build, so the ORB is asked only while _type is still null.
		if (_type==null)
		{
			_type=
			org.omg.CORBA.ORB
			.init()
			.create_alias_tc(
				id(),
				"homesConnections",
				org.omg.CORBA.ORB
				.init()
				.create_sequence_tc(
					0,
					homesConnectionHelper.type()
					)
				);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/homesConnections:1.0";
	}

	public static homesConnection[] read(org.omg.CORBA.portable.InputStream _in)
	{
		// Reads the element count first; zero yields an empty array and no element reads.
		int _l=_in.read_long();
		homesConnection[] _result=
		new homesConnection[_l];
		for (int i=0;i<_result.length;i++)
		{
			_result[i]=homesConnectionHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, homesConnection[] _s)
	{
		// Count precedes elements, mirroring read().
		_out.write_long(_s.length);
		for (int i=0;i<_s.length;i++)
		{
			homesConnectionHelper.write(_out,_s[i]);
		}
	}
}
