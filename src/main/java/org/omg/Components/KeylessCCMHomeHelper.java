/*
 * Converts KeylessCCMHome object references to and from Anys and CDR streams, and narrows plain
 * CORBA objects to KeylessCCMHome. read and extract go through narrow, which returns a local
 * implementation directly and otherwise wraps the reference's delegate in a _KeylessCCMHomeStub.
 * Unlike the exception helpers, type creates a new interface TypeCode on every call instead of
 * caching one.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class KeylessCCMHomeHelper
{

  public static void insert(Any a, KeylessCCMHome that)
  {
    a.insert_Object(that);
  }

  public static KeylessCCMHome extract(Any a)
  {
    return narrow(a.extract_Object());
  }

  public static TypeCode type()
  {
    ORB orb = ORB.init();
    return orb.create_interface_tc(id(), "KeylessCCMHome");
  }

  public static String id()
  {
    return "IDL:omg.org/Components/KeylessCCMHome:1.0";
  }

  public static KeylessCCMHome read(InputStream in)
  {
    return narrow(in.read_Object());
  }

  public static void write(OutputStream _out, KeylessCCMHome that)
  {
    _out.write_Object(that);
  }

  public static KeylessCCMHome narrow(java.lang.Object that)
  {
    // Anything that is neither this interface nor a CORBA object, such as a String, raises
    // BAD_PARAM.
    if (that instanceof KeylessCCMHome)
      return (KeylessCCMHome) that;
    else if (that instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object) that);
    else
      throw new BAD_PARAM("Failed to narrow in helper");
  }

  public static KeylessCCMHome narrow(org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    try
    {
      return (KeylessCCMHome) that;
    }
    catch (ClassCastException c)
    {
      // Asks the object, possibly over the wire, whether it supports this repository id; if it
      // does not, control falls through to BAD_PARAM.
      if (that._is_a(id()))
      {
        _KeylessCCMHomeStub stub = new _KeylessCCMHomeStub();
        stub._set_delegate(((ObjectImpl)that)._get_delegate());
        return stub;
      }
    }

    throw new BAD_PARAM("Narrow failed");
  }

  public static KeylessCCMHome unchecked_narrow(org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    try
    {
      return (KeylessCCMHome) that;
    }
    catch (ClassCastException c)
    {
      // Skips the _is_a check and builds the stub for any non-null reference that is not already a
      // KeylessCCMHome.
      _KeylessCCMHomeStub stub = new _KeylessCCMHomeStub();
      stub._set_delegate(((ObjectImpl)that)._get_delegate());
      return stub;
    }
  }
}
