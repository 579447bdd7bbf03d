/*
 * Mutable holder for an array of ComponentServer references, used for out and inout parameters.
 * _read replaces the whole array, _write marshals the current array, and _type reports the
 * TypeCode; all three delegate to ComponentServersHelper.
 */
package org.omg.Components.Deployment;

public final class ComponentServersHolder
			     implements org.omg.CORBA.portable.Streamable
{
  /**
   * The array is stored as passed, not copied, so the caller and the holder share it.
   */
  public org.omg.Components.Deployment.ComponentServer[] value;

  public ComponentServersHolder()
  {
  };

  public ComponentServersHolder(org.omg.Components.Deployment.ComponentServer[] initial)
  {
    value = initial;
  };

  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    value = ComponentServersHelper.read(i);
  };

  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    ComponentServersHelper.write(o,value);
  };

  public org.omg.CORBA.TypeCode _type()
  {
    return ComponentServersHelper.type();
  };

}
