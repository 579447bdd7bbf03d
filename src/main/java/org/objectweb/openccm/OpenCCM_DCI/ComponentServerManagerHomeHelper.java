/*
 * Moves ComponentServerManagerHome references into and out of Any values and streams, and narrows
 * generic references to that interface. type() builds the interface TypeCode once and caches it
 * for insert, extract and the holder. When an incoming object is not already an instance of the
 * interface, read, narrow and unchecked_narrow wrap its delegate in a new
 * _ComponentServerManagerHomeStub.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ComponentServerManagerHomeHelper
{

  private static TypeCode typeCode_;

  public static void insert (Any any, ComponentServerManagerHome val)
  {
    any.insert_Object(val, type());
  }



  public static ComponentServerManagerHome extract (Any any)
  {
    // Checks TypeCode equivalence before extracting; an Any of a different type raises
    // BAD_OPERATION.
    if (any.type().equivalent(type()))
      return narrow(any.extract_Object());
    throw new BAD_OPERATION();
  }



  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      // Uses the singleton ORB from ORB.init() to build the TypeCode, and only on the first call.
      ORB orb = ORB.init();
      typeCode_ = orb.create_interface_tc(id(), "ComponentServerManagerHome");
    }
    return typeCode_;
  }



  public static String id ()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerHome:1.0";
  }



  public static ComponentServerManagerHome read (InputStream in)
  {
    org.omg.CORBA.Object _ob_v = in.read_Object();
    try
    {
      return (ComponentServerManagerHome)_ob_v;
    }
    catch (ClassCastException ex)
    {
      ObjectImpl _ob_impl = (ObjectImpl)_ob_v;
      _ComponentServerManagerHomeStub _ob_stub = new _ComponentServerManagerHomeStub();
      _ob_stub._set_delegate(_ob_impl._get_delegate());
      return _ob_stub;
    }
  }



  public static void write (OutputStream out, ComponentServerManagerHome val)
  {
    out.write_Object(val);
  }




  /**
   * A direct cast succeeds when the object already implements the interface. Otherwise an _is_a
   * query decides between a new stub and BAD_PARAM.
   */
  public static ComponentServerManagerHome narrow (org.omg.CORBA.Object val)
  {
    if (val != null)
    {
      try
      {
        return (ComponentServerManagerHome)val;
      }
      catch (ClassCastException ex)
      {
        if (val._is_a(id()))
        {
          _ComponentServerManagerHomeStub _ob_stub = new _ComponentServerManagerHomeStub();
          ObjectImpl _ob_impl = (ObjectImpl)val;
          _ob_stub._set_delegate(_ob_impl._get_delegate());
          return _ob_stub;
        }
        else
          throw new BAD_PARAM();
      }
    }
    else
      return null;
  }

  /**
   * Skips _is_a, so any non-null reference is wrapped in a stub without a type check.
   */
  public static ComponentServerManagerHome unchecked_narrow (org.omg.CORBA.Object val)
  {
    if (val != null)
    {
      try
      {
        return (ComponentServerManagerHome)val;
      }
      catch (ClassCastException ex)
      {
        _ComponentServerManagerHomeStub _ob_stub = new _ComponentServerManagerHomeStub();
        ObjectImpl _ob_impl = (ObjectImpl)val;
        _ob_stub._set_delegate(_ob_impl._get_delegate());
        return _ob_stub;
      }
    }
    else
      return null;
  }

}
