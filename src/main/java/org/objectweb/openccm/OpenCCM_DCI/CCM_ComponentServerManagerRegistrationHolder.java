/*
 * Holds a CCM_ComponentServerManagerRegistration reference in a public value field for out and
 * inout parameters. _type, _read and _write all defer to the helper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class CCM_ComponentServerManagerRegistrationHolder implements org.omg.CORBA.portable.Streamable {
  public CCM_ComponentServerManagerRegistration value;

  public CCM_ComponentServerManagerRegistrationHolder() {
  }

  public CCM_ComponentServerManagerRegistrationHolder(CCM_ComponentServerManagerRegistration that) {
    this.value = that;
  }

  public org.omg.CORBA.TypeCode _type() {
    return CCM_ComponentServerManagerRegistrationHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // Because the helper's read throws MARSHAL, the assignment never completes and value is left
    // untouched.
    this.value = CCM_ComponentServerManagerRegistrationHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    CCM_ComponentServerManagerRegistrationHelper.write(ostream, this.value);
  }

}
