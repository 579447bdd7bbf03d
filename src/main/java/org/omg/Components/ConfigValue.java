package org.omg.Components;

/**
 * Value type carrying one named setting. Fields go on the wire in declaration order, name before
 * value.
 */
public abstract class ConfigValue implements org.omg.CORBA.portable.StreamableValue {

  // The name of the attribute.
  public java.lang.String name;

  // The value of the attribute, stored in a CORBA Any.
  public org.omg.CORBA.Any value;

  private String[] _truncatable_ids = {   
    "IDL:omg.org/Components/ConfigValue:1.0"
  };

  /**
   * Must keep the same field order as _read, or the stream is read out of step.
   */
  public void _write( org.omg.CORBA.portable.OutputStream os) {
    os.write_string(name);
    os.write_any(value);
  }

  public void _read( org.omg.CORBA.portable.InputStream os) {
    name = os.read_string();
    value = os.read_any();
  }

  public String[] _truncatable_ids() {    
    return _truncatable_ids ;    
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return ConfigValueHelper.type();
  }

} // class ConfigValue
