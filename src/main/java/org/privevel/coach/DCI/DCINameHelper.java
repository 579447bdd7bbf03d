/*
 * Converts the DCIName alias, which is a plain string, to and from CORBA Any values and portable
 * streams. type() supplies the alias TypeCode that insert stamps on the Any before writing.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class DCINameHelper
{
	private static TypeCode typeCode = null;

	public static void insert (Any any, String s) {
       	any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static String extract (
		Any any
		) {
		return read (any.create_input_stream ());
	}

	public static TypeCode type () {
		// Built on the first call and reused after that; the bound of 0 marks the aliased string
		// as unbounded.
		if (typeCode == null) {
			typeCode = ORB.init().create_alias_tc (
				org.privevel.coach.DCI.DCINameHelper.id (),
				"DCIName",
				ORB.init().create_string_tc (0));
                }
		return typeCode;
	}

	public static String id () {
		return _id;
	}

	private static final String _id =
		"IDL:DCI/DCIName:1.0";

        public static String read (InputStream in) {
		String result = null;

		result = in.read_string ();

		return result;
	}

	public static void write (OutputStream out, String s) {

		out.write_string (s);
	}

}
