/*
 * Converts AssemblyInstanceManagement references to and from CORBA Any values and streams, and
 * narrows generic object references to this interface. Conversions that cannot cast directly wrap
 * the reference's ORB delegate in a new _AssemblyInstanceManagementStub.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class AssemblyInstanceManagementHelper {
	/**
	 * Built lazily by type() and shared by every caller afterwards.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, AssemblyInstanceManagement val) {
		any.insert_Object (val, type());
	}

	public static AssemblyInstanceManagement extract(org.omg.CORBA.Any any) {
		// A mismatched TypeCode raises BAD_OPERATION, so only values inserted with this type can
		// be extracted.
		if (any.type().equivalent(type())) {
			return narrow(any.extract_Object());
		} else {
			throw new org.omg.CORBA.BAD_OPERATION ();
		}
	}

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null) {
			// Uses the singleton ORB returned by ORB.init() with no arguments.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init() ;
			typeCode_ = orb.create_interface_tc(id(), "AssemblyInstanceManagement");
		}
		return typeCode_ ;
	}

	public static String id() {
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyInstanceManagement:1.0";
	}

	public static AssemblyInstanceManagement read (org.omg.CORBA.portable.InputStream in) {
		org.omg.CORBA.Object _ob_v = in.read_Object();
		try {
			// A reference that already implements the interface is returned as is; null passes
			// this cast and is returned as null.
			return (AssemblyInstanceManagement) _ob_v;
		} catch (ClassCastException ex) {
			// Any other reference must be an ObjectImpl, and its delegate is reused by a new stub
			// without an _is_a check.
			org.omg.CORBA.portable.ObjectImpl _ob_impl	= (org.omg.CORBA.portable.ObjectImpl) _ob_v;
			_AssemblyInstanceManagementStub _ob_stub = new _AssemblyInstanceManagementStub ();
			((org.omg.CORBA.portable.ObjectImpl) _ob_stub)._set_delegate (_ob_impl._get_delegate ());
			return _ob_stub;
		}
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, AssemblyInstanceManagement val) {
		out.write_Object (val);
	}

	public static AssemblyInstanceManagement narrow(org.omg.CORBA.Object val) {
		if (val != null) {
			try {
				return (AssemblyInstanceManagement) val;
			} catch (ClassCastException ex) {
				// Builds a stub only when the object reports this repository id; otherwise
				// BAD_PARAM is thrown.
				if (val._is_a (id())) {
					_AssemblyInstanceManagementStub _ob_stub = new _AssemblyInstanceManagementStub ();
					org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl) val;
					((org.omg.CORBA.portable.ObjectImpl) _ob_stub)._set_delegate (_ob_impl._get_delegate ());
					return _ob_stub;
				} else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
		} else {
			return null;
		}
	}

	public static AssemblyInstanceManagement unchecked_narrow(org.omg.CORBA.Object val) {
		if (val != null) {
			try {
				// Unlike narrow, the fallback below does not check the repository id, so a
				// mismatched type surfaces only on later calls.
				return (AssemblyInstanceManagement) val;
			} catch (ClassCastException ex) {
				_AssemblyInstanceManagementStub _ob_stub = new _AssemblyInstanceManagementStub ();
				org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl) val;
				((org.omg.CORBA.portable.ObjectImpl) _ob_stub)._set_delegate (_ob_impl._get_delegate ());
				return _ob_stub;
			}
		} else {
			return null;
		}
	}

}
