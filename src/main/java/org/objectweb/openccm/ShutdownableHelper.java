/*
 * Converts Shutdownable references to and from CORBA Any values and portable streams, and narrows
 * generic object references to Shutdownable. insert and write send the reference outward as it is.
 * extract and read both pass the received object through narrow. narrow either casts it directly
 * or, for a remote reference whose repository id matches, wraps that reference's delegate in a new
 * _ShutdownableStub.
 */
package org.objectweb.openccm;

public final class ShutdownableHelper {
	public static void insert(org.omg.CORBA.Any any, Shutdownable s) {
		any.insert_Object(s);
	}

	public static Shutdownable extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Builds the interface TypeCode on the ORB that the no-argument ORB.init() returns, using
		// the same repository id string that id() returns, so the two must be changed together.
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:objectweb.org/openccm/Shutdownable:1.0", "Shutdownable");
	}

	public static String id() {
		return "IDL:objectweb.org/openccm/Shutdownable:1.0";
	}

	public static Shutdownable read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, Shutdownable s) {
		_out.write_Object(s);
	}

	public static Shutdownable narrow(java.lang.Object obj) {
		if (obj instanceof Shutdownable) {
			return (Shutdownable) obj;
		} else if (obj instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object) obj);
		}
		// Null also ends up here, since it fails both instanceof tests, unlike the CORBA.Object
		// overload, which returns null.
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");

	}

	public static Shutdownable narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (Shutdownable) obj;
		} catch (ClassCastException c) {
			// _is_a may contact the target object to ask whether it supports this repository id.
			if (obj._is_a("IDL:objectweb.org/openccm/Shutdownable:1.0")) {
				_ShutdownableStub stub = new _ShutdownableStub();

				// The new stub shares the original reference's delegate, so calls made on the stub
				// reach the same target.
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());

				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static Shutdownable unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (Shutdownable) obj;
		} catch (ClassCastException c) {
			// Unlike narrow, no _is_a check is made, so a target of another type is not detected
			// here and only shows up when shutdown is invoked.
			_ShutdownableStub stub = new _ShutdownableStub();

			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

};
