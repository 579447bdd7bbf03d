/*
 * Converts ExtHomeFinder object references to and from CORBA Any values and marshalling streams,
 * and turns generic object references into typed ones. type() builds the interface TypeCode once
 * and keeps it in a static field that insert and extract both use; extract checks the Any's type
 * against it before narrowing. read, narrow and unchecked_narrow return the object unchanged when
 * it already implements ExtHomeFinder, and otherwise wrap its delegate in a new
 * _ExtHomeFinderStub. Only narrow first asks the object whether it supports the repository id.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class ExtHomeFinderHelper
{
  private static TypeCode __typeCode;

  public static void insert (org.omg.CORBA.Any any, ExtHomeFinder s)
  {
    any.insert_Object(s, type ());
  }

  public static ExtHomeFinder extract (org.omg.CORBA.Any any)
  {
    if (!any.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return ExtHomeFinderHelper.narrow (any.extract_Object ());
  }

  public static TypeCode type ()
  {
    // Built on first use from the singleton ORB that ORB.init() returns, then reused by every
    // later call.
    if (__typeCode == null)
    {
      ORB orb = ORB.init ();
      __typeCode = orb.create_interface_tc (id (), "ExtHomeFinder");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:DCI/ExtHomeFinder:1.0";
  }

  public static ExtHomeFinder read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object object = istream.read_Object ();
    // The cast succeeds when the reference already implements ExtHomeFinder; any other reference
    // is assumed to be an ObjectImpl and gets a stub.
    try {
        return (ExtHomeFinder) object;
    } catch (ClassCastException ex) {
        ObjectImpl objectImpl = (ObjectImpl) object;
        _ExtHomeFinderStub stub = new _ExtHomeFinderStub ();
        stub._set_delegate (objectImpl._get_delegate ());
        return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExtHomeFinder value)
  {
    ostream.write_Object (value);
  }

  public static ExtHomeFinder narrow (org.omg.CORBA.Object object)
  {
    if (object == null)
      return null;
    try {
        return (ExtHomeFinder) object;
    } catch (ClassCastException ex) {
        // not a local instance; check the remote type below
    }
    // This check may need a remote call. If it passes, the stub shares the original reference's
    // delegate, so calls go to the same target.
    if (object._is_a (id()))
    {
      _ExtHomeFinderStub stub = new _ExtHomeFinderStub ();
      ObjectImpl objectImpl = (ObjectImpl) object;
      stub._set_delegate (objectImpl._get_delegate ());
      return stub;
    }

    // Reached only for a non-null reference that neither implements the interface nor reports
    // support for id().
    throw new org.omg.CORBA.BAD_PARAM ();
  }

   public static ExtHomeFinder unchecked_narrow (org.omg.CORBA.Object object)
   {
    if (object == null)
      return null;
    // No _is_a check is made here, so any non-null reference is either cast or wrapped in a stub.
    try {
        return (ExtHomeFinder) object;
    } catch (ClassCastException ex) {
      _ExtHomeFinderStub stub = new _ExtHomeFinderStub ();
      ObjectImpl objectImpl = (ObjectImpl) object;
      stub._set_delegate (objectImpl._get_delegate ());
      return stub;
    }
  }
  
}
