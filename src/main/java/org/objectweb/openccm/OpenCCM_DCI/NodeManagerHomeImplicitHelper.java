/*
 * Static helpers for NodeManagerHomeImplicit references. They marshal them through ORB streams,
 * move them in and out of an Any, and convert plain references into _NodeManagerHomeImplicitStub
 * proxies that reuse the original delegate. The checked conversion is narrow and the unchecked one
 * is unchecked_narrow. The interface type code is created once and cached.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class NodeManagerHomeImplicitHelper
{
  /**
   * Stays null until the first type() call, which builds it from id() and the interface name.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, NodeManagerHomeImplicit that)
  {
    a.insert_Object (that, type ());
  }

  public static NodeManagerHomeImplicit extract (org.omg.CORBA.Any a)
  {
    // Type codes are compared with equivalent, not identity. A mismatched Any raises BAD_OPERATION
    // before anything is extracted.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_interface_tc ( id (), "NodeManagerHomeImplicit" );
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerHomeImplicit:1.0";
  }

  public static NodeManagerHomeImplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    // A null or a local instance passes straight through. Any other reference must be an
    // ObjectImpl for the cast below, and its delegate is moved into a new stub with no type check.
    if (obj == null || obj instanceof NodeManagerHomeImplicit)
      return (NodeManagerHomeImplicit)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _NodeManagerHomeImplicitStub stub = new _NodeManagerHomeImplicitStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NodeManagerHomeImplicit value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static NodeManagerHomeImplicit narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof NodeManagerHomeImplicit)
      return (NodeManagerHomeImplicit)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _NodeManagerHomeImplicitStub stub = new _NodeManagerHomeImplicitStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static NodeManagerHomeImplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow minus the _is_a query. A wrong-type reference is accepted and only fails when
    // an operation is invoked on the stub.
    if (obj == null)
      return null;
    else if (obj instanceof NodeManagerHomeImplicit)
      return (NodeManagerHomeImplicit)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _NodeManagerHomeImplicitStub stub = new _NodeManagerHomeImplicitStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
