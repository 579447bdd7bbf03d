/*
 * Marshals sequences of PCAPolicy references as a long count followed by each element, using
 * PCAPolicyHelper for the elements. type() wraps an unbounded sequence of the PCAPolicy interface
 * TypeCode in an alias named PCAPolicySeq and caches the result. Because PCAPolicyHelper.read and
 * write throw MARSHAL, only an empty sequence completes: writing an empty array emits just the
 * count 0, and reading a count of 0 returns an empty array.
 */
package org.objectweb.openccm.Containers;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated CORBA sequence helper class.
 */
public final class PCAPolicySeqHelper {
	/**
	 * Holds the alias TypeCode once type() has built it.
	 */
	private static TypeCode _type = null;

	public static void insert(final Any toAny, final PCAPolicy[] that) {
		toAny.type(type());
		write(toAny.create_output_stream(), that);
	}

	public static PCAPolicy[] extract(final Any fromAny) {
		return read(fromAny.create_input_stream());
	}

	/**
	 * Built once and then cached. The sequence is unbounded (bound 0) and its elements use an
	 * interface type code.
	 */
	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "PCAPolicySeq",
											   ORB.init().create_sequence_tc(0,
											   ORB.init().create_interface_tc("IDL:objectweb.org/openccm/Containers/PCAPolicy:1.0", "PCAPolicy")));
        }

		return _type;
    }

	public static String id() {
		return "IDL:objectweb.org/openccm/Containers/PCAPolicySeq:1.0";
    }

	public static PCAPolicy[] read(final InputStream in) {
		// A negative count makes the array allocation throw NegativeArraySizeException. A count of
		// 3 allocates three slots, and then the first PCAPolicyHelper.read throws MARSHAL.
		int length = in.read_long();
		PCAPolicy[] result = new PCAPolicy[length];
		for (int i = 0; i < result.length; i++)
			result[i] = PCAPolicyHelper.read(in);
		return result;
	}

	public static void write(final OutputStream out, final PCAPolicy[] that) {
		// that must be non-null. For a non-empty array the count is written before the first
		// element write throws MARSHAL.
		out.write_long(that.length);
		for (int i = 0; i < that.length; i++)
			PCAPolicyHelper.write(out, that[i]);
    }
}
