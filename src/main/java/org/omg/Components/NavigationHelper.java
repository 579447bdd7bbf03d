/*
 * Converts Navigation object references to and from Anys and CDR streams, and narrows generic
 * CORBA objects to Navigation. narrow returns a local Navigation unchanged and otherwise, after an
 * _is_a check, wraps the reference's delegate in a _NavigationStub; unchecked_narrow does the same
 * without that check. type builds a fresh interface TypeCode on each call.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class NavigationHelper
{

  public static void insert(Any a, Navigation that)
  {
    a.insert_Object(that);
  }

  public static Navigation extract(Any a)
  {
    return narrow(a.extract_Object());
  }

  public static TypeCode type()
  {
    ORB orb = ORB.init();
    return orb.create_interface_tc(id(), "Navigation");
  }

  public static String id()
  {
    return "IDL:omg.org/Components/Navigation:1.0";
  }

  public static Navigation read(InputStream in)
  {
    return narrow(in.read_Object());
  }

  public static void write(OutputStream _out, Navigation that)
  {
    _out.write_Object(that);
  }

  public static Navigation narrow(java.lang.Object that)
  {
    // Non-CORBA objects other than Navigation implementations raise BAD_PARAM.
    if (that instanceof Navigation)
      return (Navigation) that;
    else if (that instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object) that);
    else
      throw new BAD_PARAM("Failed to narrow in helper");
  }

  public static Navigation narrow(org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    try
    {
      return (Navigation) that;
    }
    catch (ClassCastException c)
    {
      // A reference that denies supporting this repository id falls through to BAD_PARAM below.
      if (that._is_a(id()))
      {
        _NavigationStub stub = new _NavigationStub();
        stub._set_delegate(((ObjectImpl)that)._get_delegate());
        return stub;
      }
    }

    throw new BAD_PARAM("Narrow failed");
  }

  public static Navigation unchecked_narrow(org.omg.CORBA.Object that)
  {
    // A null reference narrows to null instead of failing.
    if (that == null)
      return null;
    try
    {
      return (Navigation) that;
    }
    catch (ClassCastException c)
    {
      _NavigationStub stub = new _NavigationStub();
      stub._set_delegate(((ObjectImpl)that)._get_delegate());
      return stub;
    }
  }
}
