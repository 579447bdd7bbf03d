/*
 * Holds a String array of property names for out and inout CORBA parameters; _read, _write and
 * _type delegate to PropertyNameSeqHelper, and _read overwrites value with what it reads.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;

public final class PropertyNameSeqHolder implements org.omg.CORBA.portable.Streamable {

  public String[] value;

  public PropertyNameSeqHolder() {
  }

  public PropertyNameSeqHolder(String[] initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = org.omg.CosTrading.PropertyNameSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    org.omg.CosTrading.PropertyNameSeqHelper.write(out, value);
  }

  public TypeCode _type() {
    return org.omg.CosTrading.PropertyNameSeqHelper.type();
  }

}
