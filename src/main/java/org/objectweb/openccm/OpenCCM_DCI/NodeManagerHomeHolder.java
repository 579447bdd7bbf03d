/*
 * Boxes a NodeManagerHome reference for out and inout arguments, with NodeManagerHomeHelper doing
 * the stream work and supplying the type code.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class NodeManagerHomeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned, and replaced on each _read.
   */
  public NodeManagerHome value = null;

  public NodeManagerHomeHolder ()
  {
  }

  public NodeManagerHomeHolder (NodeManagerHome initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NodeManagerHomeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NodeManagerHomeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NodeManagerHomeHelper.type ();
  }

}
