package org.objectweb.openccm.Containers.MetaInformation;

final public class ConsumerPortInstanceSeqHelper {
	/**
	 * Built by type() on first use and then reused for every later call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	// 
	// Insert ConsumerPortInstanceSeq into an any
	// 
	public static void insert(org.omg.CORBA.Any any, ConsumerPortInstance[] s) {
		any.type( type() );
		write( any.create_output_stream() , s );
	}

	// 
	// Extract ConsumerPortInstanceSeq from an any 
	// 
	public static ConsumerPortInstance[] extract(org.omg.CORBA.Any any) {
		return read( any.create_input_stream() );
	}

	// 
	// Return the ConsumerPortInstanceSeq Type Code.
	// 
	public static org.omg.CORBA.TypeCode type() {
		// A bound of 0 makes the sequence unbounded. The element TypeCode is the interface
		// TypeCode from ConsumerPortInstanceHelper.
		if ( _type == null )
			_type = (org.omg.CORBA.ORB.init()).create_alias_tc(id() , "ConsumerPortInstanceSeq" , (org.omg.CORBA.ORB.init()).create_sequence_tc( 0 , ConsumerPortInstanceHelper.type() ));
		return _type;
	}

	// 
	// Return the ConsumerPortInstanceSeq Repository ID
	// 
	public static String id() {
		return "IDL:objectweb.org/openccm/Containers/MetaInformation/ConsumerPortInstanceSeq:1.0";
	}

	// 
	// Read ConsumerPortInstanceSeq from a marshalled stream.
	// 
	public static ConsumerPortInstance[] read(org.omg.CORBA.portable.InputStream in) {
		// The length comes from the stream. For any length above zero, reading the first element
		// throws MARSHAL, so only an empty sequence reads back.
		int length = in.read_long();
		ConsumerPortInstance[] _result = new ConsumerPortInstance[length];
		for ( int i = 0 ; i < _result.length ; i++  )
			_result[i] = ConsumerPortInstanceHelper.read( in );
		return _result;
	}

	// 
	// Write ConsumerPortInstanceSeq into a marshalled stream.
	// 
	public static void write(org.omg.CORBA.portable.OutputStream _out, ConsumerPortInstance[] _s) {
		// A null array throws NullPointerException here. A non-empty array throws MARSHAL at its
		// first element, after its length has already been written.
		_out.write_long( _s.length);
		for ( int i = 0 ; i < _s.length ; i++  )
			ConsumerPortInstanceHelper.write( _out , _s[i] );
	}

} // ConsumerPortInstanceSeqHelper
