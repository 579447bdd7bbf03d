/*
 * Marshals HomeNotFound, whose wire form is just its repository id string because it has no
 * members. write emits that id and read checks it. insert and extract reach the same two methods
 * through an Any's streams, with insert setting the Any's type first.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HomeNotFoundHelper {
	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_exception_tc(HomeNotFoundHelper.id(), "HomeNotFound", new StructMember[0]);
		}
		return _type;
	}

	public static void insert(Any any, HomeNotFound s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static HomeNotFound extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:omg.org/Components/HomeNotFound:1.0";
	}

	public static HomeNotFound read(InputStream in) {
		HomeNotFound result = new HomeNotFound();
		// Throws MARSHAL if the stream's leading string is not this exception's id.
		if (!in.read_string().equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id");
		return result;
	}

	public static void write(OutputStream out, HomeNotFound s) {
		out.write_string(id());
	}
}
