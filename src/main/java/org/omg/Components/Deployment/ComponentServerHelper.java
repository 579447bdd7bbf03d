/*
 * Static helpers for ComponentServer object references. They insert references into an Any and
 * extract them back, marshal them over CORBA streams, build the interface TypeCode once and cache
 * it, and turn generic references into typed ones. read, narrow and unchecked_narrow share one
 * pattern: a direct Java cast when the object already implements the interface, and otherwise a
 * new _ComponentServerStub that shares the original reference's delegate. Of the two narrowing
 * methods, only narrow checks the remote type with _is_a first.
 */
package org.omg.Components.Deployment;

public final class ComponentServerHelper
{
  /**
   * Cached TypeCode; it stays null until the first call to type().
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any a, org.omg.Components.Deployment.ComponentServer that)
  {
    a.insert_Object(that, type());
  };

  public static org.omg.Components.Deployment.ComponentServer extract(org.omg.CORBA.Any a)
  {
    // Extracting from an Any whose TypeCode is not equivalent fails with BAD_OPERATION instead of
    // returning a reference.
    if (!a.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return narrow(a.extract_Object());
  };

  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      // The argument-less ORB.init() gives the singleton ORB, used here only as a TypeCode
      // factory.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_interface_tc(id(),"ComponentServer");
    }
    return typeCode_;
  };

  public static String id() {
    return "IDL:omg.org/Components/Deployment/ComponentServer:1.0";
  };

  public static org.omg.Components.Deployment.ComponentServer read(org.omg.CORBA.portable.InputStream in) {
    org.omg.CORBA.Object obj = in.read_Object();
    try
    {
      return  (org.omg.Components.Deployment.ComponentServer)obj;
    }
    catch (ClassCastException cce)
    {
      // The stub shares the delegate of the reference that was read, so calls on the stub use the
      // same underlying binding.
      org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
      _ComponentServerStub stub = new  _ComponentServerStub();
      stub._set_delegate(objImpl._get_delegate());
      return  stub;
    }
  };

  public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.Components.Deployment.ComponentServer val) {
    out.write_Object(val);
  };

  public static org.omg.Components.Deployment.ComponentServer narrow(org.omg.CORBA.Object val)
  {
    // A null reference narrows to null instead of raising an exception.
    if( val == null )
    {
       return null;
    }
    else
    {
      try
      {
        return  (org.omg.Components.Deployment.ComponentServer)val;
      }
      catch (ClassCastException cce)
      {
        // _is_a may ask the remote object; if it answers false, control falls through to
        // BAD_PARAM.
        if( val._is_a(id()))
        {
          _ComponentServerStub stub = new  _ComponentServerStub();
          org.omg.CORBA.portable.ObjectImpl valImpl = (org.omg.CORBA.portable.ObjectImpl) val;
          stub._set_delegate(valImpl._get_delegate());

          return  stub;
        }
      }
    }
    throw new org.omg.CORBA.BAD_PARAM();
  };

  /**
   * With no _is_a check, a reference of the wrong type is only found out when an operation is
   * invoked on it.
   */
  public static org.omg.Components.Deployment.ComponentServer unchecked_narrow(org.omg.CORBA.Object val) {
    if( val == null )
    {
      return  null;
    }
    else
    {
      try
      {
        return  (org.omg.Components.Deployment.ComponentServer)val;
      }
      catch (ClassCastException cce)
      {
        _ComponentServerStub stub = new  _ComponentServerStub();
        org.omg.CORBA.portable.ObjectImpl valImpl = (org.omg.CORBA.portable.ObjectImpl) val;
        stub._set_delegate(valImpl._get_delegate());

        return  stub;
      }
    }
  };

};
