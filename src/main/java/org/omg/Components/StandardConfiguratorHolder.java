/*
 * Carries a StandardConfigurator reference for out and inout parameters, reading, writing and
 * typing it entirely through StandardConfiguratorHelper.
 */
package org.omg.Components;


public final class StandardConfiguratorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by the constructor or filled by _read from a stream.
   */
  public org.omg.Components.StandardConfigurator value = null;

  public StandardConfiguratorHolder ()
  {
  }

  public StandardConfiguratorHolder (org.omg.Components.StandardConfigurator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.Components.StandardConfiguratorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.Components.StandardConfiguratorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.Components.StandardConfiguratorHelper.type ();
  }

}
