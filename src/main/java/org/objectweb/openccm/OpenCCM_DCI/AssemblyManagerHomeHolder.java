/*
 * Carries an AssemblyManagerHome in the public value field so it can be passed as an out or inout
 * parameter; streaming and the TypeCode are all delegated to AssemblyManagerHomeHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Generated from IDL interface "AssemblyManagerHome".
 */

public final class AssemblyManagerHomeHolder implements org.omg.CORBA.portable.Streamable {
  public AssemblyManagerHomeHolder() {}
  public AssemblyManagerHomeHolder(final AssemblyManagerHome initial) {
    value = initial;
  }
  public void _read(final org.omg.CORBA.portable.InputStream in) {
    // Replaces value with the reference read from the stream, which may be a freshly built stub.
    value = AssemblyManagerHomeHelper.read(in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    AssemblyManagerHomeHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return AssemblyManagerHomeHelper.type();
  }

  public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHome value;
}
