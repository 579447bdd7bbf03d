/*
 * Encodes Initializer arrays as an unbounded IDL sequence: a long count followed by each element.
 * Insertion into an Any sets the cached alias type code, then writes to the Any's output stream.
 * Extraction reads from the Any's input stream. Each element goes through InitializerHelper, which
 * always throws MARSHAL, so only zero-length arrays get through without an exception.
 */
package org.objectweb.openccm.ast.api;

final public
class InitializerSeqHelper
{
	/**
	 * Built on the first type() call and reused by all later calls.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static void
	insert( org.omg.CORBA.Any any, org.objectweb.openccm.ast.api.Initializer[] s )
	{
		any.type( type() );
		write( any.create_output_stream(), s );
	}
	public static org.objectweb.openccm.ast.api.Initializer[]
	extract( org.omg.CORBA.Any any )
	{
		return read( any.create_input_stream() );
	}
	public static org.omg.CORBA.TypeCode
	type()
	{
		if( _type == null )
		{
			// A bound of 0 marks the sequence as unbounded. Elements are described as an
			// interface under Initializer's repository id.
			_type =
				org.omg.CORBA.ORB.init().create_alias_tc( id(), "InitializerSeq",
					org.omg.CORBA.ORB.init().create_sequence_tc( 0,
						org.omg.CORBA.ORB.init().create_interface_tc( "IDL:org/objectweb/openccm/ast/api/Initializer:1.0", "Initializer" ) ) );
		}
		return _type;
	}
	public static String
	id()
	{
		return "IDL:org/objectweb/openccm/ast/api/InitializerSeq:1.0";
	}
	public static org.objectweb.openccm.ast.api.Initializer[]
	read( org.omg.CORBA.portable.InputStream _in )
	{
		// A count of 0 yields an empty array without reading further. A negative count makes the
		// allocation throw NegativeArraySizeException.
		int length = _in.read_long();
		org.objectweb.openccm.ast.api.Initializer[] _result = new org.objectweb.openccm.ast.api.Initializer[length];
		for( int i = 0; i < _result.length; i++ )
		{
			_result[i] = org.objectweb.openccm.ast.api.InitializerHelper.read( _in );
		}
		return _result;
	}
	public static void
	write( org.omg.CORBA.portable.OutputStream _out, org.objectweb.openccm.ast.api.Initializer[] _s )
	{
		// The length prefix comes first so read() knows how many elements follow. A null array
		// throws NullPointerException here before anything is written.
		_out.write_long( _s.length );
		for( int i = 0; i < _s.length; i++ )
		{
			org.objectweb.openccm.ast.api.InitializerHelper.write( _out, _s[i] );
		}
	}
}
