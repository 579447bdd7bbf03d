/*
 * Moves ComponentServerManagerHomeExplicit references into and out of CORBA Any values and
 * streams, and narrows generic references to that interface. insert, extract and the holder share
 * the TypeCode that type() builds once. When an object is not already an instance of the
 * interface, read, narrow and unchecked_narrow wrap its delegate in a new
 * _ComponentServerManagerHomeExplicitStub.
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

public final class ComponentServerManagerHomeExplicitHelper
{

  /**
   * Cached TypeCode; null until the first type() call creates it from id().
   */
  private static TypeCode typeCode_;

  public static void insert (Any any, ComponentServerManagerHomeExplicit val)
  {
    any.insert_Object(val, type());
  }



  public static ComponentServerManagerHomeExplicit extract (Any any)
  {
    // Only an Any whose TypeCode is equivalent to this interface's is accepted; anything else
    // raises BAD_OPERATION.
    if (any.type().equivalent(type()))
      return narrow(any.extract_Object());
    throw new BAD_OPERATION();
  }



  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      typeCode_ = orb.create_interface_tc(id(), "ComponentServerManagerHomeExplicit");
    }
    return typeCode_;
  }



  public static String id ()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerHomeExplicit:1.0";
  }



  /**
   * A null reference casts to null and is returned. A non-null object of another class gets a stub
   * sharing its delegate, without the _is_a check that narrow makes.
   */
  public static ComponentServerManagerHomeExplicit read (InputStream in)
  {
    org.omg.CORBA.Object _ob_v = in.read_Object();
    try
    {
      return (ComponentServerManagerHomeExplicit)_ob_v;
    }
    catch (ClassCastException ex)
    {
      ObjectImpl _ob_impl = (ObjectImpl)_ob_v;
      _ComponentServerManagerHomeExplicitStub _ob_stub = new _ComponentServerManagerHomeExplicitStub();
      _ob_stub._set_delegate(_ob_impl._get_delegate());
      return _ob_stub;
    }
  }



  public static void write (OutputStream out, ComponentServerManagerHomeExplicit val)
  {
    out.write_Object(val);
  }




  /**
   * Tries a direct cast first. If that fails, an _is_a query on id() decides between a new stub
   * and BAD_PARAM; null returns null.
   */
  public static ComponentServerManagerHomeExplicit narrow (org.omg.CORBA.Object val)
  {
    if (val != null)
    {
      try
      {
        return (ComponentServerManagerHomeExplicit)val;
      }
      catch (ClassCastException ex)
      {
        if (val._is_a(id()))
        {
          _ComponentServerManagerHomeExplicitStub _ob_stub = new _ComponentServerManagerHomeExplicitStub();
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
   * Like narrow but without the _is_a query, so any non-null reference becomes a stub with no type
   * check.
   */
  public static ComponentServerManagerHomeExplicit unchecked_narrow (org.omg.CORBA.Object val)
  {
    if (val != null)
    {
      try
      {
        return (ComponentServerManagerHomeExplicit)val;
      }
      catch (ClassCastException ex)
      {
        _ComponentServerManagerHomeExplicitStub _ob_stub = new _ComponentServerManagerHomeExplicitStub();
        ObjectImpl _ob_impl = (ObjectImpl)val;
        _ob_stub._set_delegate(_ob_impl._get_delegate());
        return _ob_stub;
      }
    }
    else
      return null;
  }

}
