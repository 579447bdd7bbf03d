/*
 * Holds a Policy array for out and inout CORBA parameters; _read, _write and _type delegate to
 * PolicySeqHelper, and _read overwrites value with the array that the helper reads.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;

public final class PolicySeqHolder implements org.omg.CORBA.portable.Streamable {

  public org.omg.CosTrading.Policy[] value;

  public PolicySeqHolder() {
  }

  public PolicySeqHolder(org.omg.CosTrading.Policy[] initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = org.omg.CosTrading.PolicySeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    org.omg.CosTrading.PolicySeqHelper.write(out, value);
  }

  public TypeCode _type() {
    return org.omg.CosTrading.PolicySeqHelper.type();
  }

}
