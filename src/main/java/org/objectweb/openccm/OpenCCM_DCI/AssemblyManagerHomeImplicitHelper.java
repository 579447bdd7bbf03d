/*
 * Converts AssemblyManagerHomeImplicit references to and from CORBA stream and Any forms. type()
 * builds the interface TypeCode from id() on first use and caches it statically; insert uses it to
 * tag an Any, and extract checks against it before narrowing. read and narrow both return a
 * reference unchanged when it already implements the interface and otherwise wrap its delegate in
 * a new _AssemblyManagerHomeImplicitStub. narrow first confirms the repository id with _is_a,
 * while unchecked_narrow skips that check.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Generated from IDL interface "AssemblyManagerHomeImplicit".
 */

public final class AssemblyManagerHomeImplicitHelper {
  public static final void insert(final org.omg.CORBA.Any a, final AssemblyManagerHomeImplicit that) {
    a.insert_Object(that, type());
  }

  public static final AssemblyManagerHomeImplicit extract(final org.omg.CORBA.Any a) {
    // Mismatched Any content is rejected with BAD_OPERATION, so a caller never receives a stub
    // typed for an interface the Any does not hold.
    if (a.type().equivalent(type())) {
      return narrow(a.extract_Object());
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  private static org.omg.CORBA.TypeCode typeCode_;
  public static final org.omg.CORBA.TypeCode type() {
    // Lazily created with the singleton ORB and stored for every later call.
    if (typeCode_ == null) {
      final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_interface_tc(id(), "AssemblyManagerHomeImplicit");
    }
    return typeCode_;
  }

  public static final String id() {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerHomeImplicit:1.0";
  }

  public static final AssemblyManagerHomeImplicit read(final org.omg.CORBA.portable.InputStream in) {
    final org.omg.CORBA.Object obj = in.read_Object();
    try {
      return (AssemblyManagerHomeImplicit)obj;
    } catch (final java.lang.ClassCastException ex) {
      // The fallback wraps the reference: the stub shares its delegate, so invocations go to the
      // same object, and no id check is done on this path.
      final org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
      final _AssemblyManagerHomeImplicitStub stub = new _AssemblyManagerHomeImplicitStub();
      stub._set_delegate(o._get_delegate());
      return stub;
    }
  }

  public static final void write(final org.omg.CORBA.portable.OutputStream out, final AssemblyManagerHomeImplicit val) {
    out.write_Object(val);
  }

  public static final AssemblyManagerHomeImplicit narrow(final org.omg.CORBA.Object val) {
    if (val != null) {
      try {
        return (AssemblyManagerHomeImplicit)val;
      } catch (final java.lang.ClassCastException ce) {
        // The remote type check decides between returning a stub and throwing BAD_PARAM.
        if (val._is_a(id())) {
          final _AssemblyManagerHomeImplicitStub stub = new _AssemblyManagerHomeImplicitStub();
          final org.omg.CORBA.portable.ObjectImpl oi = (org.omg.CORBA.portable.ObjectImpl)val;
          stub._set_delegate(oi._get_delegate());
          return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    // A null reference yields null rather than an exception.
    return null;
  }

  public static final AssemblyManagerHomeImplicit unchecked_narrow(final org.omg.CORBA.Object val) {
    if (val != null) {
      try {
        return (AssemblyManagerHomeImplicit)val;
      } catch (final java.lang.ClassCastException ce) {
            // No _is_a check: every non-null reference is wrapped, so an object of another type
            // fails only at its first invocation.
            final _AssemblyManagerHomeImplicitStub stub = new _AssemblyManagerHomeImplicitStub();
        final org.omg.CORBA.portable.ObjectImpl oi = (org.omg.CORBA.portable.ObjectImpl)val;
        stub._set_delegate(oi._get_delegate());
        return stub;
      }
    }
    return null;
  }
}
