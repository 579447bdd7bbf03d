/*
 * Lets a CCM_ComponentServerManagerRemovedConsumer reference be passed as an out or inout argument
 * through its public value field. Typing and streaming are delegated to the helper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class CCM_ComponentServerManagerRemovedConsumerHolder implements org.omg.CORBA.portable.Streamable {
  public CCM_ComponentServerManagerRemovedConsumer value;

  public CCM_ComponentServerManagerRemovedConsumerHolder() {
  }

  public CCM_ComponentServerManagerRemovedConsumerHolder(CCM_ComponentServerManagerRemovedConsumer that) {
    this.value = that;
  }

  public org.omg.CORBA.TypeCode _type() {
    return CCM_ComponentServerManagerRemovedConsumerHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // The helper throws MARSHAL before anything is assigned, so a failed read leaves the earlier
    // value in place.
    this.value = CCM_ComponentServerManagerRemovedConsumerHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    CCM_ComponentServerManagerRemovedConsumerHelper.write(ostream, this.value);
  }

}
