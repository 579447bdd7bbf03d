/*
 * Wraps a Policy so it can be passed as an out or inout CORBA argument; _read, _write and _type
 * all delegate to PolicyHelper, and value stays null until it is set or read.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;

public final class PolicyHolder implements org.omg.CORBA.portable.Streamable {

  public org.omg.CosTrading.Policy value;

  public PolicyHolder() {
  }

  public PolicyHolder(org.omg.CosTrading.Policy initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = org.omg.CosTrading.PolicyHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    org.omg.CosTrading.PolicyHelper.write(out, value);
  }

  public TypeCode _type() {
    return org.omg.CosTrading.PolicyHelper.type();
  }

}
