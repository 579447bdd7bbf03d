/*
 * Converts DeploymentDescriptors, an unbounded sequence of DeploymentDescriptor structs, to and
 * from CORBA Any values and streams. Each element is passed to DeploymentDescriptorHelper, whose
 * type() is nested inside this alias TypeCode and whose read and write handle one struct at a
 * time.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class DeploymentDescriptorsHelper
{
	public static void insert (Any any, org.privevel.coach.DCI.DeploymentDescriptor[] s) {
       	// The alias TypeCode is set on the Any before its stream is filled with the count and
       	// elements.
       	any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static org.privevel.coach.DCI.DeploymentDescriptor[] extract (
		Any any
		) {
		return read (any.create_input_stream ());
	}

	private static TypeCode typeCode = null;

	public static TypeCode type () {
		if (typeCode == null) {
			// Created once on the first call; a sequence bound of 0 means unbounded.
			typeCode = ORB.init().create_alias_tc (
				org.privevel.coach.DCI.DeploymentDescriptorsHelper.id (),
				"DeploymentDescriptors",
				ORB.init().create_sequence_tc (0, org.privevel.coach.DCI.DeploymentDescriptorHelper.type ()));
                }
		return typeCode;
	}

	public static String id () {
		return _id;
	}

	private static final String _id =
		"IDL:DCI/DeploymentDescriptors:1.0";

        public static org.privevel.coach.DCI.DeploymentDescriptor [] read (InputStream in) {
		org.privevel.coach.DCI.DeploymentDescriptor [] result = null;
		// The wire format is a long count followed by that many structs, so a count of 2 reads two
		// descriptors in order; a negative count makes the array allocation throw.
		int length = in.read_long ();
		result = new org.privevel.coach.DCI.DeploymentDescriptor [length];
		for (int i = 0;i < result.length; ++i) {
			result[i] = org.privevel.coach.DCI.DeploymentDescriptorHelper.read (in);
		}
		return result;
	}

	public static void write (OutputStream out, org.privevel.coach.DCI.DeploymentDescriptor[] s) {
		// Mirrors read by writing the length first; a null array throws here.
		out.write_long (s.length);
		for (int i = 0;i < s.length; ++i) {
			org.privevel.coach.DCI.DeploymentDescriptorHelper.write (out, s[i]);
		}
	}

}
