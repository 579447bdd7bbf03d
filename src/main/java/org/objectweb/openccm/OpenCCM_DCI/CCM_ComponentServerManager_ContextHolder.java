/*
 * Carries a CCM_ComponentServerManager_Context reference in a public value field for out and inout
 * arguments, with type and streaming handled by the helper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class CCM_ComponentServerManager_ContextHolder implements org.omg.CORBA.portable.Streamable {
  public CCM_ComponentServerManager_Context value;

  public CCM_ComponentServerManager_ContextHolder() {
  }

  public CCM_ComponentServerManager_ContextHolder(CCM_ComponentServerManager_Context that) {
    this.value = that;
  }

  public org.omg.CORBA.TypeCode _type() {
    return CCM_ComponentServerManager_ContextHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // read throws MARSHAL before the assignment, so value is not changed by a failed read.
    this.value = CCM_ComponentServerManager_ContextHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    CCM_ComponentServerManager_ContextHelper.write(ostream, this.value);
  }

}
