/*
 * Carries an AssemblyManagerHomeImplicit in the public value field so it can be passed as an out
 * or inout parameter; reading, writing and the TypeCode come from
 * AssemblyManagerHomeImplicitHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Generated from IDL interface "AssemblyManagerHomeImplicit".
 */

public final class AssemblyManagerHomeImplicitHolder implements org.omg.CORBA.portable.Streamable {
  public AssemblyManagerHomeImplicitHolder() {}
  public AssemblyManagerHomeImplicitHolder(final AssemblyManagerHomeImplicit initial) {
    value = initial;
  }
  public void _read(final org.omg.CORBA.portable.InputStream in) {
    // Overwrites value with the reference decoded from the stream, possibly a new stub.
    value = AssemblyManagerHomeImplicitHelper.read(in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    AssemblyManagerHomeImplicitHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return AssemblyManagerHomeImplicitHelper.type();
  }

  public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHomeImplicit value;
}
