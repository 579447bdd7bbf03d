/*
 * Static conversions for DCIManagerHome references between Any values, CORBA streams and typed
 * Java references, plus the interface type code. When a generic reference is not already a
 * DCIManagerHome object, it is wrapped in a _DCIManagerHomeStub that takes over the original
 * reference's delegate.
 */
package org.privevel.coach.DCI;

public final class DCIManagerHomeHelper {

	public static void insert(
		org.omg.CORBA.Any any, DCIManagerHome val) {
		any.insert_Object(val, type());
	}

	public static DCIManagerHome extract(org.omg.CORBA.Any any) {
		// Extraction succeeds only if the Any's type code is equivalent to this interface's; any
		// other Any raises BAD_OPERATION.
		if(any.type().equivalent(type())) {
			return narrow(any.extract_Object());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Built once on the first type() call using ORB.init() and reused on later calls.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;
	public static org.omg.CORBA.TypeCode type() { 
		if(typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_interface_tc(id(), "DCIManagerHome");
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:DCI/DCIManagerHome:1.0";
	}

	public static DCIManagerHome read(org.omg.CORBA.portable.InputStream in) {
		org.omg.CORBA.Object object = in.read_Object();
		// read trusts the stream: a reference that is not already a DCIManagerHome is wrapped in a
		// stub without any _is_a check.
		try {
			return (DCIManagerHome) object;
		}
		catch(ClassCastException ex) {
			org.omg.CORBA.portable.ObjectImpl impl = 
				(org.omg.CORBA.portable.ObjectImpl) object;
			_DCIManagerHomeStub stub = new _DCIManagerHomeStub();
			stub._set_delegate(impl._get_delegate());
			return stub;
		}
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
		DCIManagerHome val) {
		out.write_Object(val);
	}

	/**
	 * A null input yields null, and a direct cast is tried first. Otherwise _is_a must confirm the
	 * ID "IDL:DCI/DCIManagerHome:1.0" before a stub is built; a refusal raises BAD_PARAM.
	 */
	public static DCIManagerHome narrow(org.omg.CORBA.Object val) {
		if(val != null) {
			try  {
				return (DCIManagerHome) val;
			}
			catch(ClassCastException ex) {
				if(val._is_a(id())) {
					_DCIManagerHomeStub stub = new _DCIManagerHomeStub();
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
	 * Builds the stub without querying _is_a, so no remote call is made here and a wrong type
	 * appears only when an operation is invoked.
	 */
	public static DCIManagerHome unchecked_narrow(org.omg.CORBA.Object val) {
		if(val != null) {
			try {
				return (DCIManagerHome) val;
			}
			catch(ClassCastException ex) {
				_DCIManagerHomeStub stub = new _DCIManagerHomeStub();
				org.omg.CORBA.portable.ObjectImpl impl = 
					(org.omg.CORBA.portable.ObjectImpl) val;
				stub._set_delegate(impl._get_delegate());
				return stub;
			}
		}
		return null;
	} 

}
