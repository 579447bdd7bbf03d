package org.omg.Components;

public final class ConsumerDescriptionHolder implements org.omg.CORBA.portable.Streamable {

  public ConsumerDescription value;
  
  public ConsumerDescriptionHolder() {}

  public ConsumerDescriptionHolder(ConsumerDescription initial) {
    value = initial;
  }

  public void _read( org.omg.CORBA.portable.InputStream is) {
    value = ConsumerDescriptionHelper.read(is);
  }

  public void _write( org.omg.CORBA.portable.OutputStream os) {
    ConsumerDescriptionHelper.write(os,value);
  }

  /**
   * Returns the held value's TypeCode, so value must be non-null here, unlike the array holder.
   */
  public org.omg.CORBA.TypeCode _type() {
    return value._type();
  }

} // class ConsumerDescriptionHolder
