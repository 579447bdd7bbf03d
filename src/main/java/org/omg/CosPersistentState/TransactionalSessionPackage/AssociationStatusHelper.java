/*
 * Converts an AssociationStatus value, held as a Java short, to and from CORBA Any values and
 * portable streams, and supplies its alias TypeCode and repository id. insert and extract reuse
 * write and read, so both sides share one short encoding.
 */
package org.omg.CosPersistentState.TransactionalSessionPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AssociationStatusHelper {

	private static TypeCode _type = null;

	public AssociationStatusHelper() {
	}

	public static void insert(Any any, short value) {
		// The Any gets the alias TypeCode before the value is written, so it reports
		// AssociationStatus rather than a bare primitive.
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static short extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		// The TypeCode is built on the first call and then cached in _type; nothing guards this
		// against concurrent first calls.
		if (_type == null)
			_type = ORB.init().create_alias_tc(id(), "AssociationStatus",
					ORB.init().get_primitive_tc(TCKind.from_int(2)));
		return _type;
	}

	public static String id() {
		return "IDL:omg.org/CosPersistentState/TransactionalSession/AssociationStatus:1.0";
	}

	public static short read(InputStream _in) {
		short _result = _in.read_short();
		return _result;
	}

	public static void write(OutputStream _out, short value) {
		_out.write_short(value);
	}
}
