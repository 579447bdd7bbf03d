package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;

/**
 * Holds a Proxy reference for out and inout CORBA parameters; _read, _write and _type delegate to
 * ProxyHelper, so _read stores either a direct cast or a fresh stub.
 */
public final class ProxyHolder implements org.omg.CORBA.portable.Streamable {

  public org.omg.CosTrading.Proxy value;

  public ProxyHolder() {
  }

  public ProxyHolder(org.omg.CosTrading.Proxy initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = org.omg.CosTrading.ProxyHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    org.omg.CosTrading.ProxyHelper.write(out, value);
  }

  public TypeCode _type() {
    return org.omg.CosTrading.ProxyHelper.type();
  }

}
