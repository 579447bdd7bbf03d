/*
 * Holds a String array of policy names for out and inout CORBA parameters; reading, writing and
 * the TypeCode all come from PolicyNameSeqHelper, and _read replaces value with whatever that
 * helper returns.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;

public final class PolicyNameSeqHolder implements org.omg.CORBA.portable.Streamable {

  public String[] value;

  public PolicyNameSeqHolder() {
  }

  public PolicyNameSeqHolder(String[] initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = org.omg.CosTrading.PolicyNameSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    org.omg.CosTrading.PolicyNameSeqHelper.write(out, value);
  }

  public TypeCode _type() {
    return org.omg.CosTrading.PolicyNameSeqHelper.type();
  }

}
