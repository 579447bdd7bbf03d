/*
 * Mutable holder for one Container reference, used for out and inout parameters. Marshaling in
 * _read and _write, and the TypeCode from _type, all come from ContainerHelper.
 */
package org.omg.Components.Deployment;

public final class ContainerHolder
			     implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor, by _read or by the caller.
   */
  public org.omg.Components.Deployment.Container value;

  public ContainerHolder()
  {
  };

  public ContainerHolder(org.omg.Components.Deployment.Container initial)
  {
    value = initial;
  };

  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    value = ContainerHelper.read(i);
  };

  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    ContainerHelper.write(o,value);
  };

  public org.omg.CORBA.TypeCode _type()
  {
    return ContainerHelper.type();
  };

}
