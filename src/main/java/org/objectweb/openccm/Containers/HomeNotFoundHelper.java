/*
 * Marshals the memberless HomeNotFound exception. type() caches an exception TypeCode that has an
 * empty member list. The stream format is only the repository id string, and insert and extract
 * call write and read on the Any's streams.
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
public final class HomeNotFoundHelper {
	// Allocated type code
	private static TypeCode _type = null;

	public static TypeCode type() {
		// Built on the first call and reused from _type after that.
		if (_type == null) {
			_type = ORB.init().create_exception_tc(
				HomeNotFoundHelper.id(), "HomeNotFound",
				new StructMember[]{});
        }

		return _type;
    }

	public static void insert(final Any toAny, final HomeNotFound that) {
		toAny.type(type());
		write(toAny.create_output_stream(), that);
    }

	public static HomeNotFound extract(final Any fromAny) {
		return read(fromAny.create_input_stream());
	}

	public static String id() {
		return "IDL:objectweb.org/openccm/Containers/HomeNotFound:1.0";
	}

	public static HomeNotFound read(final InputStream in) {
		HomeNotFound result = new HomeNotFound();
		// The id is the only content, so checking it is the whole of the read: a mismatch raises
		// MARSHAL, and otherwise a fresh instance is returned.
		if (!in.read_string().equals(id())) throw new MARSHAL("wrong id");
		return result;
	}

	public static void write(final OutputStream out, final HomeNotFound that) {
		// that is never dereferenced, so every call, including one with null, writes just the id.
		out.write_string(id());
	}
}
