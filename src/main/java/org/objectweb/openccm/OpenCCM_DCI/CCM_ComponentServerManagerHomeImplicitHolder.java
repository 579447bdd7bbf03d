/*
 * Wraps a CCM_ComponentServerManagerHomeImplicit reference in a public, mutable value field so it
 * can travel as an out or inout argument. Typing and streaming are handed to the helper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class CCM_ComponentServerManagerHomeImplicitHolder implements org.omg.CORBA.portable.Streamable {
  public CCM_ComponentServerManagerHomeImplicit value;

  public CCM_ComponentServerManagerHomeImplicitHolder() {
  }

  public CCM_ComponentServerManagerHomeImplicitHolder(CCM_ComponentServerManagerHomeImplicit that) {
    this.value = that;
  }

  public org.omg.CORBA.TypeCode _type() {
    return CCM_ComponentServerManagerHomeImplicitHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // The helper's read throws MARSHAL before the assignment happens, so value keeps whatever it
    // held before.
    this.value = CCM_ComponentServerManagerHomeImplicitHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    CCM_ComponentServerManagerHomeImplicitHelper.write(ostream, this.value);
  }

}
