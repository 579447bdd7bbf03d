/*
 * Static routines for NodeManagerHome references. They write them to and read them from ORB
 * streams, insert them into and extract them from an Any, and narrow plain object references.
 * Narrowing wraps a reference's delegate in a new _NodeManagerHomeStub. The interface type code is
 * built on first use and then cached.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class NodeManagerHomeHelper
{
  /**
   * Filled in lazily by type() using the singleton ORB, then returned as is on every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, NodeManagerHome that)
  {
    a.insert_Object (that, type ());
  }

  public static NodeManagerHome extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose type code is equivalent to this interface's is accepted. Anything else
    // raises BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_interface_tc ( id (), "NodeManagerHome" );
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerHome:1.0";
  }

  public static NodeManagerHome read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    // A null reference or an object already implementing the interface is returned unchanged. Any
    // other reference is wrapped in a fresh stub without the _is_a check that narrow makes.
    if (obj == null || obj instanceof NodeManagerHome)
      return (NodeManagerHome)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _NodeManagerHomeStub stub = new _NodeManagerHomeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NodeManagerHome value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static NodeManagerHome narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof NodeManagerHome)
      return (NodeManagerHome)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _NodeManagerHomeStub stub = new _NodeManagerHomeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static NodeManagerHome unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof NodeManagerHome)
      return (NodeManagerHome)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _NodeManagerHomeStub stub = new _NodeManagerHomeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
