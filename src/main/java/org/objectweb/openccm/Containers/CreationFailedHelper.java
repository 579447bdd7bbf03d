/*
 * Marshals the CreationFailed exception for CORBA. type() builds an exception TypeCode with a
 * single string member on first use and caches it. The stream format is the repository id string
 * followed by the reason string, and read accepts only input that begins with that same id. insert
 * and extract move the value through an Any by calling write and read on the Any's streams.
 */
package org.objectweb.openccm.Containers;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated CORBA exception helper class.
 */
public final class CreationFailedHelper {
	// Allocated type code
	private static TypeCode _type = null;

	public static TypeCode type() {
		// _type stays null until the first call. create_string_tc(0) declares the reason member as
		// an unbounded string.
		if (_type == null) {
			_type = ORB.init().create_exception_tc(
				CreationFailedHelper.id(), "CreationFailed",
				new StructMember[]{new StructMember("reason",
							ORB.init().create_string_tc(0), null)});
        }

		return _type;
    }

	public static void insert(final Any toAny, final CreationFailed that) {
		toAny.type(type());
		write(toAny.create_output_stream(), that);
    }

	public static CreationFailed extract(final Any fromAny) {
		return read(fromAny.create_input_stream());
	}

	public static String id() {
		return "IDL:objectweb.org/openccm/Containers/CreationFailed:1.0";
	}

	public static CreationFailed read(final InputStream in) {
		CreationFailed result = new CreationFailed();
		// The leading string is consumed before the check, so an id belonging to any other
		// exception raises MARSHAL before the reason is read.
		if (!in.read_string().equals(id())) throw new MARSHAL("wrong id");
		result.reason = in.read_string();
		return result;
	}

	public static void write(final OutputStream out, final CreationFailed that) {
		out.write_string(id());
		// If that is null, accessing its reason throws NullPointerException after the id has
		// already been written.
		out.write_string(that.reason);
	}
}
