/*
 * Converts arrays of EmitterPortInstance to and from the CORBA sequence form, a 32-bit count
 * followed by the elements, and supplies the sequence's alias TypeCode and repository id. Elements
 * go through EmitterPortInstanceHelper, whose read and write always throw MARSHAL, so only an
 * empty array round-trips.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Helper class for : EmitterPortInstanceSeq
 * 
 */
public final class EmitterPortInstanceSeqHelper {
	// Methods  
	// ------- 
	public static void insert(org.omg.CORBA.Any a, org.objectweb.openccm.Containers.MetaInformation.EmitterPortInstance[] that) {
		// The TypeCode is set on the Any before any data is written.
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static org.objectweb.openccm.Containers.MetaInformation.EmitterPortInstance[] extract(org.omg.CORBA.Any a) {
		return read (a.create_input_stream ());
	}

 	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Created once on the first call and then reused; the bound of 0 makes the sequence
		// unbounded.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "EmitterPortInstanceSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:objectweb.org/openccm/Containers/MetaInformation/EmitterPortInstance:1.0", "EmitterPortInstance")));
		}
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:objectweb.org/openccm/Containers/MetaInformation/EmitterPortInstanceSeq:1.0";
	}

	public static org.objectweb.openccm.Containers.MetaInformation.EmitterPortInstance[] read(org.omg.CORBA.portable.InputStream _in) {
		int _l_result15 = _in.read_long();
		org.objectweb.openccm.Containers.MetaInformation.EmitterPortInstance[] _result = new org.objectweb.openccm.Containers.MetaInformation.EmitterPortInstance[_l_result15];
		for (int i = 0; i < _result.length; ++i) {
			_result[i] = org.objectweb.openccm.Containers.MetaInformation.EmitterPortInstanceHelper.read (_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,org.objectweb.openccm.Containers.MetaInformation.EmitterPortInstance[] _s) {
		// Example: for an array of 3 the count 3 is written, then the first element's write throws
		// MARSHAL; for an empty array only 0 is written.
		_out.write_long (_s.length);
		for (int i = 0; i < _s.length; ++i) {
			org.objectweb.openccm.Containers.MetaInformation.EmitterPortInstanceHelper.write (_out, _s[i]);
		}
	}

} // End of 'EmitterPortInstanceSeqHelper' helper class
