/*
 * Boxes a NodeManagerHomeImplicit reference so it can be passed as an out or inout argument, with
 * reading, writing and the type code supplied by NodeManagerHomeImplicitHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class NodeManagerHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public NodeManagerHomeImplicit value = null;

  public NodeManagerHomeImplicitHolder ()
  {
  }

  public NodeManagerHomeImplicitHolder (NodeManagerHomeImplicit initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NodeManagerHomeImplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NodeManagerHomeImplicitHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NodeManagerHomeImplicitHelper.type ();
  }

}
