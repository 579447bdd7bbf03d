/*
 * Converts homes_createdConnection arrays to and from CORBA streams and Any values as a length
 * followed by each element, which homes_createdConnectionHelper encodes; insert stamps the
 * TypeCode from type() on the Any.
 */
package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerPackage;

public final class homes_createdConnectionsHelper {

	public static void insert(final org.omg.CORBA.Any _a,
			final homes_createdConnection[] _s) {
		_a.type(type());
		write(_a.create_output_stream(), _s);
	}

	public static homes_createdConnection[] extract(final org.omg.CORBA.Any _a) {
		return read(_a.create_input_stream());
	}

	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// An alias over a sequence with bound 0, meaning unbounded, of the element TypeCode.
			_type = org.omg.CORBA.ORB
					.init()
					.create_alias_tc(
							id(),
							"homes_createdConnections",
							org.omg.CORBA.ORB
							.init()
							.create_sequence_tc(
									0,
									homes_createdConnectionHelper
									.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/homes_createdConnections:1.0";
	}

	public static homes_createdConnection[] read(final org.omg.CORBA.portable.InputStream _in) {
		homes_createdConnection _result[] = null;
		// A negative count makes the array allocation throw NegativeArraySizeException.
		int _l_result5 = _in.read_long();
		_result = new homes_createdConnection[_l_result5];
		for (int i = 0; i < _result.length; ++i) {
			_result[i] = homes_createdConnectionHelper.read(_in);
		}

		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out,
			final homes_createdConnection[] _s) {
		// For two elements this writes the long 2, then both elements, matching read.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i) {
			homes_createdConnectionHelper.write(_out, _s[i]);
		}
	}

}
