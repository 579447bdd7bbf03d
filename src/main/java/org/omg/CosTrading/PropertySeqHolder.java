/*
 * Holds a Property array for out and inout CORBA parameters; _read, _write and _type all delegate
 * to PropertySeqHelper, and _read replaces value with the array that helper returns.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;

public final class PropertySeqHolder implements org.omg.CORBA.portable.Streamable {

  public org.omg.CosTrading.Property[] value;

  public PropertySeqHolder() {
  }

  public PropertySeqHolder(org.omg.CosTrading.Property[] initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = org.omg.CosTrading.PropertySeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    org.omg.CosTrading.PropertySeqHelper.write(out, value);
  }

  public TypeCode _type() {
    return org.omg.CosTrading.PropertySeqHelper.type();
  }

}
