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
   * Returns the ConsumerDescription TypeCode from the helper, so value may be null here, as in the array holder.
   */
  public org.omg.CORBA.TypeCode _type() {
    return ConsumerDescriptionHelper.type();
  }

} // class ConsumerDescriptionHolder
