/*
 * Static utilities for AssemblyManagerHomeImplicit references: a lazily built TypeCode, Any
 * insertion and checked extraction, stream read and write, and conversion of generic CORBA
 * objects. When an object is not already of the Java interface type, read and both narrow methods
 * build a _AssemblyManagerHomeImplicitStub sharing the object's ORB delegate.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.ORB;

public final class AssemblyManagerHomeImplicitHelper {
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, AssemblyManagerHomeImplicit s) {
    any.insert_Object(s, type());
  }

  public static AssemblyManagerHomeImplicit extract(org.omg.CORBA.Any any) {
    // Extraction goes through narrow only when the Any's TypeCode is equivalent to this
    // interface's; any other content raises BAD_OPERATION.
    if( any.type().equivalent( type() ) )
      return narrow(any.extract_Object());
    else  throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type() {
    // The first call creates the interface TypeCode from the singleton ORB and stores it, and
    // every later call reuses it.
    if (_type == null) {
      ORB orb = org.omg.CORBA.ORB.init();
      _type = orb.create_interface_tc( id(), "AssemblyManagerHomeImplicit");
    }
    return _type;
  }

  public static String id() {
    return "IDL:DCI/AssemblyManagerHomeImplicit:1.0";
  }

  public static AssemblyManagerHomeImplicit read(org.omg.CORBA.portable.InputStream in) {
    org.omg.CORBA.Object obj = in.read_Object();
    AssemblyManagerHomeImplicit result = null;
    try {
      result = (AssemblyManagerHomeImplicit)obj;
    } catch (ClassCastException c) {
      org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
      _AssemblyManagerHomeImplicitStub s = new _AssemblyManagerHomeImplicitStub();
      s._set_delegate(o._get_delegate());
      result = s;
    } 
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, AssemblyManagerHomeImplicit s) {
    out.write_Object(s);
  }

  public static AssemblyManagerHomeImplicit narrow(org.omg.CORBA.Object obj) {
    if( obj == null )
      return null;
    try {
        return (AssemblyManagerHomeImplicit)obj;
    } catch (ClassCastException e1) {
      // The repository ID is confirmed with _is_a before wrapping; a mismatch raises BAD_PARAM,
      // and a null argument already returned null above.
      if (obj._is_a(id())) {
      	_AssemblyManagerHomeImplicitStub s = new _AssemblyManagerHomeImplicitStub();
      	org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;
        s._set_delegate(o._get_delegate());
        return s;
      }        
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public static AssemblyManagerHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj) {
    if( obj == null )
      return null;
    try {
        return (AssemblyManagerHomeImplicit)obj;
    } catch (ClassCastException e1) {
      	// Skips the _is_a confirmation, so a stub is built for any non-null object handed in.
      	_AssemblyManagerHomeImplicitStub s = new _AssemblyManagerHomeImplicitStub();
      	org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;
        s._set_delegate(o._get_delegate());
        return s;
    }
  }
}
