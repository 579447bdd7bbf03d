/*
 * Static conversions for DCIManagerHomeExplicit references, covering Any insertion and extraction,
 * stream encoding, the interface type code and narrowing. Where the Java object is not already of
 * this type, it is wrapped in a _DCIManagerHomeExplicitStub that reuses the original reference's
 * delegate, so calls go through the same ORB connection.
 */
package org.privevel.coach.DCI;

public final class DCIManagerHomeExplicitHelper {

	public static void insert(
		org.omg.CORBA.Any any, DCIManagerHomeExplicit val) {
		any.insert_Object(val, type());
	}

	public static DCIManagerHomeExplicit extract(org.omg.CORBA.Any any) {
		// The Any must hold a type code equivalent to this interface's; otherwise extraction
		// raises BAD_OPERATION rather than returning null.
		if(any.type().equivalent(type())) {
			return narrow(any.extract_Object());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Created lazily on the first type() call through the singleton ORB and cached for later
	 * calls.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;
	public static org.omg.CORBA.TypeCode type() {
		if(typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_interface_tc(id(), "DCIManagerHomeExplicit");
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:DCI/DCIManagerHomeExplicit:1.0";
	}

	public static DCIManagerHomeExplicit read(org.omg.CORBA.portable.InputStream in) {
		org.omg.CORBA.Object object = in.read_Object();
		// The reference read from the stream is trusted to be of this type: no _is_a check is made
		// before wrapping it in a stub.
		try {
			return (DCIManagerHomeExplicit) object;
		}
		catch(ClassCastException ex) {
			org.omg.CORBA.portable.ObjectImpl impl =
				(org.omg.CORBA.portable.ObjectImpl) object;
			_DCIManagerHomeExplicitStub stub = new _DCIManagerHomeExplicitStub();
			stub._set_delegate(impl._get_delegate());
			return stub;
		}
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
		DCIManagerHomeExplicit val) {
		out.write_Object(val);
	}

	/**
	 * Returns null for null and the same object when the cast succeeds; otherwise the object must
	 * confirm this repository ID through _is_a, which may contact the remote object, before it is
	 * wrapped, or BAD_PARAM is thrown.
	 */
	public static DCIManagerHomeExplicit narrow(org.omg.CORBA.Object val) {
		if(val != null) {
			try  {
				return (DCIManagerHomeExplicit) val;
			}
			catch(ClassCastException ex) {
				if(val._is_a(id())) {
					_DCIManagerHomeExplicitStub stub = new _DCIManagerHomeExplicitStub();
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
	 * Wraps without asking _is_a, so there is no round trip, and a mismatch surfaces only on the
	 * first operation call.
	 */
	public static DCIManagerHomeExplicit unchecked_narrow(org.omg.CORBA.Object val) {
		if(val != null) {
			try {
				return (DCIManagerHomeExplicit) val;
			}
			catch(ClassCastException ex) {
				_DCIManagerHomeExplicitStub stub = new _DCIManagerHomeExplicitStub();
				org.omg.CORBA.portable.ObjectImpl impl =
					(org.omg.CORBA.portable.ObjectImpl) val;
				stub._set_delegate(impl._get_delegate());
				return stub;
			}
		}
		return null;
	}

}
