/*
 * Boxes a NodeManagerHomeExplicit reference so it can travel as an out or inout argument, handing
 * reading, writing and the type code to NodeManagerHomeExplicitHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class NodeManagerHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by the constructor or by _read, and _write sends whatever it holds then.
   */
  public NodeManagerHomeExplicit value = null;

  public NodeManagerHomeExplicitHolder ()
  {
  }

  public NodeManagerHomeExplicitHolder (NodeManagerHomeExplicit initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NodeManagerHomeExplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NodeManagerHomeExplicitHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NodeManagerHomeExplicitHelper.type ();
  }

}
