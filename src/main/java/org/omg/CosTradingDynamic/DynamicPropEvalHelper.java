/*
 * Converts DynamicPropEval object references to and from CORBA streams and Any values. Unlike the
 * value helpers, insert stores the reference itself with insert_Object, and extract narrows what
 * extract_Object returns. read, narrow and unchecked_narrow share one pattern: null passes
 * through, an object already implementing the interface is cast, and otherwise its delegate is
 * moved into a new _DynamicPropEvalStub. Only narrow asks the object _is_a before wrapping it.
 */
package org.omg.CosTradingDynamic;

public final class DynamicPropEvalHelper
{
  private static String  _id = "IDL:omg.org/CosTradingDynamic/DynamicPropEval:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.CosTradingDynamic.DynamicPropEval that)
  {
    a.insert_Object (that, type ());
  }

  public static org.omg.CosTradingDynamic.DynamicPropEval extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return narrow (a.extract_Object ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // An interface TypeCode carries only the ID and name, so there are no members to keep in
      // order.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (org.omg.CosTradingDynamic.DynamicPropEvalHelper.id (), "DynamicPropEval");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CosTradingDynamic.DynamicPropEval read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.CosTradingDynamic.DynamicPropEval)
      return (org.omg.CosTradingDynamic.DynamicPropEval)obj;
    else
    {
      // wrap the received reference in a stub without checking its type
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      // The new stub shares the received reference's delegate, so calls on it reach the same
      // target.
      org.omg.CosTradingDynamic._DynamicPropEvalStub stub = new org.omg.CosTradingDynamic._DynamicPropEvalStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosTradingDynamic.DynamicPropEval value)
  {
    // Writes only the object reference; none of the object's state goes into the stream.
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static org.omg.CosTradingDynamic.DynamicPropEval narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.CosTradingDynamic.DynamicPropEval)
      return (org.omg.CosTradingDynamic.DynamicPropEval)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Reached only once _is_a confirms the ID; a false answer has already raised BAD_PARAM.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.CosTradingDynamic._DynamicPropEvalStub stub = new org.omg.CosTradingDynamic._DynamicPropEvalStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static org.omg.CosTradingDynamic.DynamicPropEval unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.CosTradingDynamic.DynamicPropEval)
      return (org.omg.CosTradingDynamic.DynamicPropEval)obj;
    else
    {
      // Same wrapping as narrow but without the _is_a query, so a reference of another type is
      // wrapped without complaint.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.CosTradingDynamic._DynamicPropEvalStub stub = new org.omg.CosTradingDynamic._DynamicPropEvalStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
