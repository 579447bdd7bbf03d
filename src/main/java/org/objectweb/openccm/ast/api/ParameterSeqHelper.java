/*
 * Converts Parameter arrays to and from CORBA streams and Any values under the ParameterSeq alias
 * type. write puts the element count as a long, then each element through ParameterHelper, and
 * read consumes that same layout in the same order. insert and extract reuse these two methods on
 * the Any's own output and input streams, so all three wire forms agree.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : ParameterSeq
 *  
 */

public final class ParameterSeqHelper
{
	public static void insert( Any a , Parameter[] t )
	{
		a.type( type() );
		write( a.create_output_stream() , t );
	}

	public static Parameter[] extract( Any a )
	{
		return read( a.create_input_stream() );
	}
	
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		// Built on the first call and cached afterwards; the bound of 0 passed to
		// create_sequence_tc makes the sequence unbounded.
		if ( _type == null )
		{
			_type = ORB.init().create_alias_tc( id() , "ParameterSeq" , ORB.init().create_sequence_tc( 0 , ORB.init().create_interface_tc( "IDL:org/objectweb/openccm/ast/api/Parameter:1.0" , "Parameter" ) ) );
		}
		return _type;
	}
	
	public static String id()
	{
		return _id;
	}
	
	private final static String _id = "IDL:org/objectweb/openccm/ast/api/ParameterSeq:1.0";
	
	public static Parameter[] read( org.omg.CORBA.portable.InputStream _in) 
	{
		Parameter[] _result = null;
		int _l_result17 = _in.read_long();
		_result = new Parameter[_l_result17];
		for ( int i = 0 ; i < _result.length ; i++ )
		{
			_result[i] = ParameterHelper.read ( _in );
		}
		
		return _result;
	}

	public static void write( org.omg.CORBA.portable.OutputStream _out , Parameter[] _s )
	{
		_out.write_long( _s.length );
		for ( int i = 0 ; i < _s.length ; i++ )
		{
			ParameterHelper.write ( _out , _s[i] );
		}
	}
}
