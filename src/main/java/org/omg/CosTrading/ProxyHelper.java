/*
 * Converts Proxy interface object references to and from streams and Any values. read, narrow and
 * unchecked_narrow each try a plain Java cast first; when that fails they build a _ProxyStub that
 * shares the reference's delegate. Only narrow first asks the object with _is_a whether it is a
 * Proxy.
 */
package org.omg.CosTrading;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ProxyHelper {

  private static TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, org.omg.CosTrading.Proxy val) {
    // Stores the reference with insert_Object under the interface TypeCode rather than through a
    // stream.
    any.insert_Object(val, type()); }

  public static org.omg.CosTrading.Proxy extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) {
      return narrow(any.extract_Object());
    }
    throw new BAD_OPERATION();
  }


  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_interface_tc(id(), "Proxy"); }

    return typeCode_; }

  public static String id() {
    return "IDL:omg.org/CosTrading/Proxy:1.0"; }

  public static org.omg.CosTrading.Proxy read(org.omg.CORBA.portable.InputStream in) {
    org.omg.CORBA.Object result = in.read_Object();
    try {
      return (org.omg.CosTrading.Proxy)result;
    } catch (ClassCastException ex) {
      org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)result;
      org.omg.CosTrading._ProxyStub stub = new org.omg.CosTrading._ProxyStub();
      stub._set_delegate(impl._get_delegate());
      return(org.omg.CosTrading.Proxy)stub; } }

  public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.CosTrading.Proxy val) {
    out.write_Object(val); }

  public static org.omg.CosTrading.Proxy narrow(org.omg.CORBA.Object val) {
    if (val != null) {
      try {
        return (org.omg.CosTrading.Proxy)val;
      } catch (ClassCastException ex) {
        // Asks the object, possibly remotely, whether it implements the Proxy id; a stub is built
        // only if it does.
        if (val._is_a(id())) {
          org.omg.CosTrading._ProxyStub stub = new org.omg.CosTrading._ProxyStub();
          org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)val;
          stub._set_delegate(impl._get_delegate());
          return(org.omg.CosTrading.Proxy)stub; } }
      // Non-null references that are not a Proxy end here, while a null input returns null below.
      throw new BAD_PARAM(); }
    return null; }

  /**
   * Same as narrow without the _is_a check, so no type query is made and any non-Proxy reference
   * is still wrapped.
   */
  public static org.omg.CosTrading.Proxy unchecked_narrow(org.omg.CORBA.Object val) {
    if (val != null) {
      try {
        return (org.omg.CosTrading.Proxy)val;
      } catch (ClassCastException ex) {
        org.omg.CosTrading._ProxyStub stub = new org.omg.CosTrading._ProxyStub();
        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)val;
        stub._set_delegate(impl._get_delegate());
        return(org.omg.CosTrading.Proxy)stub; } }
    return null; }

}
