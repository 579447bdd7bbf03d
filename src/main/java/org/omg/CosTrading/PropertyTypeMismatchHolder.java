/*
 * Holds a PropertyTypeMismatch for streaming, with _read, _write and _type delegating to
 * PropertyTypeMismatchHelper. The stream form therefore starts with the repository id, and value
 * must be non-null before _write because the helper reads its fields.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;

public final class PropertyTypeMismatchHolder implements org.omg.CORBA.portable.Streamable {

  public org.omg.CosTrading.PropertyTypeMismatch value;

  public PropertyTypeMismatchHolder() {
  }

  public PropertyTypeMismatchHolder(org.omg.CosTrading.PropertyTypeMismatch initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = org.omg.CosTrading.PropertyTypeMismatchHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    org.omg.CosTrading.PropertyTypeMismatchHelper.write(out, value);
  }

  public TypeCode _type() {
    return org.omg.CosTrading.PropertyTypeMismatchHelper.type();
  }

}
