/*
 * type() creates the interface TypeCode on first use and caches it in typeCode_, and insert and
 * extract compare against it. Whenever a reference is not already the Java interface, read, narrow
 * and unchecked_narrow wrap its delegate in an _AssemblyManagerHomeExplicitStub. Of these, only
 * narrow first checks the repository id.
 */
package org.privevel.coach.DCI;

/**
 * Converts AssemblyManagerHomeExplicit references to and from Any values, CDR streams and generic
 * object references.
 */
public final class AssemblyManagerHomeExplicitHelper {

	public static void insert(
		org.omg.CORBA.Any any, AssemblyManagerHomeExplicit val) {
		any.insert_Object(val, type());
	}

	public static AssemblyManagerHomeExplicit extract(org.omg.CORBA.Any any) {
		// Extraction is allowed only when the Any's TypeCode is equivalent to this interface's,
		// and the reference is then passed through narrow with its id check.
		if(any.type().equivalent(type())) {
			return narrow(any.extract_Object());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Null until the first type() call builds it, then reused by every later call.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;
	public static org.omg.CORBA.TypeCode type() {
		if(typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_interface_tc(id(), "AssemblyManagerHomeExplicit");
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:DCI/AssemblyManagerHomeExplicit:1.0";
	}

	public static AssemblyManagerHomeExplicit read(org.omg.CORBA.portable.InputStream in) {
		org.omg.CORBA.Object object = in.read_Object();
		try {
			return (AssemblyManagerHomeExplicit) object;
		}
		catch(ClassCastException ex) {
			org.omg.CORBA.portable.ObjectImpl impl =
				(org.omg.CORBA.portable.ObjectImpl) object;
			_AssemblyManagerHomeExplicitStub stub = new _AssemblyManagerHomeExplicitStub();
			stub._set_delegate(impl._get_delegate());
			return stub;
		}
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
		AssemblyManagerHomeExplicit val) {
		out.write_Object(val);
	}

	public static AssemblyManagerHomeExplicit narrow(org.omg.CORBA.Object val) {
		// A null reference is returned as null rather than raising BAD_PARAM.
		if(val != null) {
			try  {
				return (AssemblyManagerHomeExplicit) val;
			}
			catch(ClassCastException ex) {
				// A reference that fails both the cast and _is_a leaves the catch and reaches the
				// BAD_PARAM below, while a successful cast returns before it.
				if(val._is_a(id())) {
					_AssemblyManagerHomeExplicitStub stub = new _AssemblyManagerHomeExplicitStub();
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

	public static AssemblyManagerHomeExplicit unchecked_narrow(org.omg.CORBA.Object val) {
		if(val != null) {
			try {
				return (AssemblyManagerHomeExplicit) val;
			}
			catch(ClassCastException ex) {
				// No _is_a check is made here, so any non-null reference that fails the cast is
				// wrapped in a stub.
				_AssemblyManagerHomeExplicitStub stub = new _AssemblyManagerHomeExplicitStub();
				org.omg.CORBA.portable.ObjectImpl impl =
					(org.omg.CORBA.portable.ObjectImpl) val;
				stub._set_delegate(impl._get_delegate());
				return stub;
			}
		}
		return null;
	}

}
