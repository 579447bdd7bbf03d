/*
 * Marshals arrays of assembly_manager_modelsConnection to and from CORBA streams and Any values.
 * type() builds an alias TypeCode named by id() over a sequence of the element TypeCode. insert
 * sets that type on the Any, then writes into it. extract reads the array back, and
 * assembly_manager_modelsConnectionHelper handles each element.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage;

import org.omg.CORBA.TypeCode;

public final class assembly_manager_modelsConnectionsHelper
{
	private static TypeCode _type=null;

	public static void insert(org.omg.CORBA.Any any, assembly_manager_modelsConnection[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static assembly_manager_modelsConnection[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		// Built on the first call and cached in _type; later calls reuse it.
		if (_type==null)
		{
			// Bound 0 makes the aliased sequence unbounded.
			_type=
			org.omg.CORBA.ORB
			.init()
			.create_alias_tc(
				id(),
				"assembly_manager_modelsConnections",
				org.omg.CORBA.ORB
				.init()
				.create_sequence_tc(
					0,
					assembly_manager_modelsConnectionHelper.type()
					)
				);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/assembly_manager_modelsConnections:1.0";
	}

	public static assembly_manager_modelsConnection[] read(org.omg.CORBA.portable.InputStream _in)
	{
		// The wire form is a long count and then that many elements: a count of 3 gives a
		// three-element array filled by three element reads.
		int _l=_in.read_long();
		assembly_manager_modelsConnection[] _result=
		new assembly_manager_modelsConnection[_l];
		for (int i=0;i<_result.length;i++)
		{
			_result[i]=assembly_manager_modelsConnectionHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, assembly_manager_modelsConnection[] _s)
	{
		// The length goes first so read() can size its array; a null array throws
		// NullPointerException here.
		_out.write_long(_s.length);
		for (int i=0;i<_s.length;i++)
		{
			assembly_manager_modelsConnectionHelper.write(_out,_s[i]);
		}
	}
}
