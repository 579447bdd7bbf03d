/*
 * Converts OperationType arrays to and from the CORBA sequence encoding: a length written as a
 * long, then each element through OperationTypeHelper. It also builds the matching alias TypeCode
 * once. Because element marshalling throws MARSHAL, only empty arrays pass through read and write.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OperationTypeSeqHelper
{
	/**
	 * Cached TypeCode, filled by the first type() call and reused afterwards.
	 */
	private static TypeCode _type = null;

	public static void insert ( Any any, OperationType[] s )
	{
		any.type ( type() );
		write ( any.create_output_stream(), s );
	}

	public static OperationType[] extract ( Any any )
	{
		return read ( any.create_input_stream() );
	}

	public static TypeCode type()
	{
		if ( _type == null )
		{
			// Alias named OperationTypeSeq over an unbounded sequence (bound 0) of the
			// OperationType interface, reusing that interface's repository id.
			_type =  ORB.init().create_alias_tc ( OperationTypeSeqHelper.id(),
					"OperationTypeSeq",
					ORB.init().create_sequence_tc ( 0,
							ORB.init().create_interface_tc ( "IDL:objectweb.org/openccm/Containers/MetaInformation/OperationType:1.0","OperationType" ) ) );
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:objectweb.org/openccm/Containers/MetaInformation/OperationTypeSeq:1.0";
	}

	public static OperationType[] read ( InputStream _in )
	{
		// A negative length makes the allocation throw NegativeArraySizeException; a length of 0
		// returns an empty array with no further reads.
		int _len0 = _in.read_long();
		OperationType[] result = new OperationType[_len0];
		for ( int i=0 ;i < result . length;i++ )
			result[i] = OperationTypeHelper.read ( _in );
		return result;
	}

	public static void write ( OutputStream _out, OperationType[] _s )
	{
		// A null array throws NullPointerException here, before anything is written.
		_out.write_long ( _s.length );
		for ( int i=0; i < _s.length ; i++ ) OperationTypeHelper.write ( _out,_s[i] );
	}

}
