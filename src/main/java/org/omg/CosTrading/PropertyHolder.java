/*
 * Wraps a Property for out and inout CORBA parameters; reading, writing and the TypeCode all go
 * through PropertyHelper, and _read replaces value with the Property that helper returns.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;

public final class PropertyHolder implements org.omg.CORBA.portable.Streamable {

  public org.omg.CosTrading.Property value;

  public PropertyHolder() {
  }

  public PropertyHolder(org.omg.CosTrading.Property initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = org.omg.CosTrading.PropertyHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    org.omg.CosTrading.PropertyHelper.write(out, value);
  }

  public TypeCode _type() {
    return org.omg.CosTrading.PropertyHelper.type();
  }

}
