package org.omg.Components;

public final class ConfigValueHolder implements org.omg.CORBA.portable.Streamable {

  public ConfigValue value;
  
  public ConfigValueHolder() {}

  public ConfigValueHolder(ConfigValue initial) {
    value = initial;
  }

  public void _read( org.omg.CORBA.portable.InputStream is) {
    value = ConfigValueHelper.read(is);
  }

  public void _write( org.omg.CORBA.portable.OutputStream os) {
    ConfigValueHelper.write(os,value);
  }

  /**
   * Takes the TypeCode from the helper, so value may be unset when this is called.
   */
  public org.omg.CORBA.TypeCode _type() {
    return ConfigValueHelper.type();
  }

} // class ConfigValueHolder
