/*
 * Static utilities for AssemblyManagerHome references: building the TypeCode, inserting into and
 * extracting from an Any, stream read and write, and narrowing generic CORBA objects. When a
 * reference is not already of the Java interface type, read and both narrow methods wrap its ORB
 * delegate in a new _AssemblyManagerHomeStub, so calls travel over the same underlying binding.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.ORB;

public final class AssemblyManagerHomeHelper {
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, AssemblyManagerHome s) {
    any.insert_Object(s, type());
  }

  public static AssemblyManagerHome extract(org.omg.CORBA.Any any) {
    // An Any whose TypeCode is not equivalent to this interface's is rejected with BAD_OPERATION
    // rather than narrowed.
    if( any.type().equivalent( type() ) )
      return narrow(any.extract_Object());
    else  throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type() {
    // Built once, on first use, from the singleton ORB and cached in the static field; later calls
    // return the same TypeCode.
    if (_type == null) {
      ORB orb = org.omg.CORBA.ORB.init();
      _type = orb.create_interface_tc( id(), "AssemblyManagerHome");
    }
    return _type;
  }

  public static String id() {
    return "IDL:DCI/AssemblyManagerHome:1.0";
  }

  public static AssemblyManagerHome read(org.omg.CORBA.portable.InputStream in) {
    org.omg.CORBA.Object obj = in.read_Object();
    AssemblyManagerHome result = null;
    try {
      result = (AssemblyManagerHome)obj;
    } catch (ClassCastException c) {
      org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
      _AssemblyManagerHomeStub s = new _AssemblyManagerHomeStub();
      s._set_delegate(o._get_delegate());
      result = s;
    } 
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, AssemblyManagerHome s) {
    out.write_Object(s);
  }

  public static AssemblyManagerHome narrow(org.omg.CORBA.Object obj) {
    if( obj == null )
      return null;
    try {
        return (AssemblyManagerHome)obj;
    } catch (ClassCastException e1) {
      // If the direct cast fails, the object must confirm the repository ID through _is_a, or
      // narrow raises BAD_PARAM.
      if (obj._is_a(id())) {
      	_AssemblyManagerHomeStub s = new _AssemblyManagerHomeStub();
      	org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;
        s._set_delegate(o._get_delegate());
        return s;
      }        
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public static AssemblyManagerHome unchecked_narrow(org.omg.CORBA.Object obj) {
    if( obj == null )
      return null;
    try {
        return (AssemblyManagerHome)obj;
    } catch (ClassCastException e1) {
      	// No _is_a check is made here, so any non-null object is wrapped as a stub whatever it
      	// actually implements.
      	_AssemblyManagerHomeStub s = new _AssemblyManagerHomeStub();
      	org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;
        s._set_delegate(o._get_delegate());
        return s;
    }
  }
}
