/*
 * Wraps a ReadonlyDynamicProperty for out and inout CORBA parameters, with _read, _write and _type
 * delegating to ReadonlyDynamicPropertyHelper. The streamed form therefore starts with the
 * repository id, and _read throws MARSHAL if that id does not match.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;

public final class ReadonlyDynamicPropertyHolder implements org.omg.CORBA.portable.Streamable {

  public org.omg.CosTrading.ReadonlyDynamicProperty value;

  public ReadonlyDynamicPropertyHolder() {
  }

  public ReadonlyDynamicPropertyHolder(org.omg.CosTrading.ReadonlyDynamicProperty initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = org.omg.CosTrading.ReadonlyDynamicPropertyHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    org.omg.CosTrading.ReadonlyDynamicPropertyHelper.write(out, value);
  }

  public TypeCode _type() {
    return org.omg.CosTrading.ReadonlyDynamicPropertyHelper.type();
  }

}
