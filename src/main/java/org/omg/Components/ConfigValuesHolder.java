/*
 * Carries a ConfigValue array as an in/out parameter and hands the TypeCode and all stream reading
 * and writing to ConfigValuesHelper.
 */
package org.omg.Components;

public final class ConfigValuesHolder implements org.omg.CORBA.portable.Streamable {

  public ConfigValue[] value;
  
  public ConfigValuesHolder() {}

  public ConfigValuesHolder(ConfigValue[] initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return ConfigValuesHelper.type();
  }

  public void _read( org.omg.CORBA.portable.InputStream in) {
    // Replaces value with a freshly read array.
    value = ConfigValuesHelper.read(in);
  }

  public void _write( org.omg.CORBA.portable.OutputStream out) {
    ConfigValuesHelper.write(out,value);
  }

} // class ConfigValuesHolder
