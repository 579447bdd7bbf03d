/*
 * Holds a Configurator reference as an in/out parameter. Reading narrows the incoming reference
 * through ConfiguratorHelper, and writing sends value as a plain object reference.
 */
package org.omg.Components;

public final class ConfiguratorHolder implements org.omg.CORBA.portable.Streamable {

  public Configurator value;
  
  public ConfiguratorHolder() {}

  public ConfiguratorHolder(Configurator initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return ConfiguratorHelper.type();
  }

  public void _read( org.omg.CORBA.portable.InputStream in) {
    value = ConfiguratorHelper.read(in);
  }

  public void _write( org.omg.CORBA.portable.OutputStream _out) {
    ConfiguratorHelper.write(_out,value);
  }

} // class ConfiguratorHolder
