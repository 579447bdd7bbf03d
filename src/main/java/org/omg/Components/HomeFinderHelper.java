/*
 * Converts HomeFinder object references to and from CORBA Any values and marshalling streams, and
 * narrows generic references to HomeFinder. Both extract and read end in narrow. A reference that
 * does not already implement HomeFinder is either wrapped in a _HomeFinderStub that shares its
 * delegate or rejected with BAD_PARAM.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class HomeFinderHelper {
	public static void insert(Any any, HomeFinder s) {
		any.insert_Object(s);
	}

	public static HomeFinder extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static TypeCode type() {
		// A new interface TypeCode is built from the default ORB on every call and is not cached.
		return ORB.init().create_interface_tc("IDL:omg.org/Components/HomeFinder:1.0", "HomeFinder");
	}

	public static String id() {
		return "IDL:omg.org/Components/HomeFinder:1.0";
	}

	public static HomeFinder read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, HomeFinder s) {
		_out.write_Object(s);
	}

	/**
	 * An existing HomeFinder passes straight through. Other CORBA objects go to the typed
	 * overload, and anything else, null included, raises BAD_PARAM.
	 */
	public static HomeFinder narrow(Object obj) {
		if (obj instanceof HomeFinder) {
			return (HomeFinder) obj;
		} else if (obj instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object) obj);
		} else {
			throw new BAD_PARAM("Failed to narrow in helper");
		}
	}

	public static HomeFinder narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		// The cast succeeds when the reference already implements HomeFinder. Otherwise _is_a
		// checks whether the object supports the interface before a stub is built.
		try {
			return (HomeFinder) obj;
		} catch (ClassCastException c) {
			if (obj._is_a("IDL:omg.org/Components/HomeFinder:1.0")) {
				_HomeFinderStub stub = new _HomeFinderStub();
				// The new stub reuses the original reference's delegate, so both reach the same
				// object.
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			} else {
				throw new BAD_PARAM("Narrow failed");
			}
		}
	}

	/**
	 * Skips the _is_a check and wraps any non-null reference that is not already a HomeFinder.
	 */
	public static HomeFinder unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		try {
			return (HomeFinder) obj;
		} catch (ClassCastException c) {
			_HomeFinderStub stub = new _HomeFinderStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
