/*
 * Mutable holder for one ComponentServer reference, used for out and inout parameters. _read
 * replaces value by unmarshaling through ComponentServerHelper, _write sends the current value
 * through the same helper, and _type reports that helper's TypeCode.
 */
package org.omg.Components.Deployment;

public final class ComponentServerHolder
			     implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by the constructor, by _read or by the caller.
   */
  public org.omg.Components.Deployment.ComponentServer value;

  public ComponentServerHolder()
  {
  };

  public ComponentServerHolder(org.omg.Components.Deployment.ComponentServer initial)
  {
    value = initial;
  };

  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    value = ComponentServerHelper.read(i);
  };

  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    ComponentServerHelper.write(o,value);
  };

  public org.omg.CORBA.TypeCode _type()
  {
    return ComponentServerHelper.type();
  };

}
