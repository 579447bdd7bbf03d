/*
 * Converts AssemblyManagerHome object references to and from CORBA stream and Any forms. The
 * interface TypeCode is built lazily by type() from id() and then cached in a static field. insert
 * tags an Any with that TypeCode, and extract compares the Any's TypeCode against it before
 * narrowing. read and narrow turn a plain reference into the typed one the same way: a reference
 * that already implements the interface is returned as is, and any other is wrapped in a new
 * _AssemblyManagerHomeStub that shares its delegate.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Generated from IDL interface "AssemblyManagerHome".
 */

public final class AssemblyManagerHomeHelper {
  public static final void insert(final org.omg.CORBA.Any a, final AssemblyManagerHome that) {
    a.insert_Object(that, type());
  }

  public static final AssemblyManagerHome extract(final org.omg.CORBA.Any a) {
    // Only an Any whose TypeCode is equivalent to this interface's is narrowed; any other content
    // ends in BAD_OPERATION instead of a stub for the wrong interface.
    if (a.type().equivalent(type())) {
      return narrow(a.extract_Object());
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  private static org.omg.CORBA.TypeCode typeCode_;
  public static final org.omg.CORBA.TypeCode type() {
    // The first call builds the TypeCode with the singleton ORB from ORB.init(); later calls
    // return the cached object.
    if (typeCode_ == null) {
      final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_interface_tc(id(), "AssemblyManagerHome");
    }
    return typeCode_;
  }

  public static final String id() {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerHome:1.0";
  }

  public static final AssemblyManagerHome read(final org.omg.CORBA.portable.InputStream in) {
    final org.omg.CORBA.Object obj = in.read_Object();
    try {
      return (AssemblyManagerHome)obj;
    } catch (final java.lang.ClassCastException ex) {
      // The reference is not already an AssemblyManagerHome, so it is wrapped. The new stub takes
      // over its delegate, so calls through the stub reach the same target; no repository id check
      // is made on this path.
      final org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
      final _AssemblyManagerHomeStub stub = new _AssemblyManagerHomeStub();
      stub._set_delegate(o._get_delegate());
      return stub;
    }
  }

  public static final void write(final org.omg.CORBA.portable.OutputStream out, final AssemblyManagerHome val) {
    out.write_Object(val);
  }

  public static final AssemblyManagerHome narrow(final org.omg.CORBA.Object val) {
    if (val != null) {
      try {
        return (AssemblyManagerHome)val;
      } catch (final java.lang.ClassCastException ce) {
        // _is_a asks the object whether it supports this repository id; a stub is built only on a
        // yes, otherwise the call fails with BAD_PARAM.
        if (val._is_a(id())) {
          final _AssemblyManagerHomeStub stub = new _AssemblyManagerHomeStub();
          final org.omg.CORBA.portable.ObjectImpl oi = (org.omg.CORBA.portable.ObjectImpl)val;
          stub._set_delegate(oi._get_delegate());
          return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    // A null reference narrows to null rather than raising an exception.
    return null;
  }

  public static final AssemblyManagerHome unchecked_narrow(final org.omg.CORBA.Object val) {
    if (val != null) {
      try {
        return (AssemblyManagerHome)val;
      } catch (final java.lang.ClassCastException ce) {
            // Unlike narrow, there is no _is_a check here: any non-null reference gets a stub, so
            // a type mismatch shows up only when an operation is invoked.
            final _AssemblyManagerHomeStub stub = new _AssemblyManagerHomeStub();
        final org.omg.CORBA.portable.ObjectImpl oi = (org.omg.CORBA.portable.ObjectImpl)val;
        stub._set_delegate(oi._get_delegate());
        return stub;
      }
    }
    return null;
  }
}
