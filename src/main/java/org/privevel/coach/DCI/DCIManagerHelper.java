/*
 * Static conversions for DCIManager object references: inserting into and extracting from an Any,
 * writing and reading on CORBA streams, building the interface type code, and narrowing a generic
 * reference. When a reference is not already a DCIManager Java object, the conversion wraps it in
 * a _DCIManagerStub that shares the original reference's delegate.
 */
package org.privevel.coach.DCI;

public final class DCIManagerHelper {

	public static void insert(org.omg.CORBA.Any any, DCIManager val) {
		any.insert_Object(val, type());
	}

	public static DCIManager extract(org.omg.CORBA.Any any) {
		// Only an Any whose type code is equivalent to this interface is accepted; any other
		// content raises BAD_OPERATION.
		if(any.type().equivalent(type())) {
			return narrow(any.extract_Object());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Built on the first type() call from the ORB.init() singleton and reused after that.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;
	public static org.omg.CORBA.TypeCode type() {
		if(typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_interface_tc(id(), "DCIManager");
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:DCI/DCIManager:1.0";
	}

	public static DCIManager read(org.omg.CORBA.portable.InputStream in) {
		org.omg.CORBA.Object object = in.read_Object();
		// Unlike narrow, read does no _is_a check: any reference that is not already a DCIManager
		// is wrapped in a stub on trust.
		try {
			return (DCIManager) object;
		}
		catch(ClassCastException ex) {
			org.omg.CORBA.portable.ObjectImpl impl =
				(org.omg.CORBA.portable.ObjectImpl) object;
			_DCIManagerStub stub = new _DCIManagerStub();
			stub._set_delegate(impl._get_delegate());
			return stub;
		}
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
		DCIManager val) {
		out.write_Object(val);
	}

	/**
	 * A null reference gives null, and an object that is already a DCIManager is returned as is.
	 * Otherwise the object is asked through _is_a whether it supports this ID, and it is wrapped
	 * only if it answers yes, else BAD_PARAM.
	 */
	public static DCIManager narrow(org.omg.CORBA.Object val) {
		if(val != null) {
			try  {
				return (DCIManager) val;
			}
			catch(ClassCastException ex) {
				if(val._is_a(id())) {
					_DCIManagerStub stub = new _DCIManagerStub();
					org.omg.CORBA.portable.ObjectImpl impl =
						(org.omg.CORBA.portable.ObjectImpl) val;
					stub._set_delegate(impl._get_delegate());
					return stub;
				}
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return null;
	}

	/**
	 * Skips the _is_a query and wraps any non-null reference, so a wrong type shows up only when
	 * an operation is invoked.
	 */
	public static DCIManager unchecked_narrow(org.omg.CORBA.Object val) {
		if(val != null) {
			try {
				return (DCIManager) val;
			}
			catch(ClassCastException ex) {
				_DCIManagerStub stub = new _DCIManagerStub();
				org.omg.CORBA.portable.ObjectImpl impl =
					(org.omg.CORBA.portable.ObjectImpl) val;
				stub._set_delegate(impl._get_delegate());
				return stub;
			}
		}
		return null;
	}

}
