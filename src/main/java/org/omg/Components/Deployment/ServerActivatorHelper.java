/*
 * Marshals ServerActivator object references to and from CORBA Any values and CDR streams, and
 * turns plain CORBA object references into ServerActivator references. type() builds the interface
 * TypeCode from id() the first time it is called and keeps it in a static field, which insert and
 * extract both use. read, narrow and unchecked_narrow handle references the same way: a reference
 * that already implements ServerActivator is returned as is, and any other reference has its
 * delegate wrapped in a _ServerActivatorStub.
 */
package org.omg.Components.Deployment;

/**
* Generated from IDL interface "ServerActivator".
*/
public final class ServerActivatorHelper
{
  /**
   * Null until the first type() call; after that it holds the TypeCode that every later call
   * returns.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any any, ServerActivator val)
  {
        any.insert_Object(val, type());
  }
  public static ServerActivator extract(org.omg.CORBA.Any any)
  {
        // The TypeCodes are compared with equivalent(), so an Any that holds some other type
        // raises BAD_OPERATION before any narrowing is tried.
        if (any.type().equivalent(type()))
          return narrow(any.extract_Object());
        throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type()
  {
        if (typeCode_ == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          typeCode_ = orb.create_interface_tc(id(),"ServerActivator");
        }
        return typeCode_;
  }
  public static String id()
  {
        return "IDL:omg.org/Components/Deployment/ServerActivator:1.0";
  }
  public static ServerActivator read(org.omg.CORBA.portable.InputStream in)
  {
        org.omg.CORBA.Object obj = in.read_Object();
        try
        {
          // A null reference read from the stream also passes this cast and is returned as null.
          return (ServerActivator)obj;
        }
        catch (ClassCastException ex)
        {
        }
        // Reached only when the reference is not already a ServerActivator. The new stub takes
        // over the existing delegate, so calls on it are routed through the same ORB delegate.
        org.omg.CORBA.portable.ObjectImpl impl =
          (org.omg.CORBA.portable.ObjectImpl)obj;
        _ServerActivatorStub stub = new _ServerActivatorStub();
        stub._set_delegate(impl._get_delegate());
        return stub;
      
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, ServerActivator val)
  {
        out.write_Object(val);
  }
  public static ServerActivator narrow(org.omg.CORBA.Object val)
  {
        if (val == null)
          return null;
        try
        {
          return (ServerActivator)val;
        }
        catch (ClassCastException ex)
        {
          // _is_a may make a remote call to ask the target whether it supports id(). A false
          // answer ends in BAD_PARAM.
          if (val._is_a(id()))
            {
              _ServerActivatorStub stub = new _ServerActivatorStub();
              org.omg.CORBA.portable.ObjectImpl impl =
                (org.omg.CORBA.portable.ObjectImpl)val;
              stub._set_delegate(impl._get_delegate());
              return stub;
            }
          throw new org.omg.CORBA.BAD_PARAM();
        }
  }
  public static ServerActivator unchecked_narrow(org.omg.CORBA.Object val)
  {
        if (val == null)
          return null;
        try
        {
          return (ServerActivator)val;
        }
        catch (ClassCastException ex)
        {
          // Unlike narrow, no _is_a check is made here, so a reference of another type is wrapped
          // without any error.
          _ServerActivatorStub stub = new _ServerActivatorStub();
          org.omg.CORBA.portable.ObjectImpl impl =
            (org.omg.CORBA.portable.ObjectImpl)val;
          stub._set_delegate(impl._get_delegate());
          return stub;
        }
  }
}
