/*
 * Carries a ConsumerDescription array as an in/out parameter and passes the TypeCode request and
 * all stream reading and writing to ConsumerDescriptionsHelper. _read replaces value with the
 * array that was read.
 */
package org.omg.Components;

public final class ConsumerDescriptionsHolder implements org.omg.CORBA.portable.Streamable {

  public ConsumerDescription[] value;
  
  public ConsumerDescriptionsHolder() {}

  public ConsumerDescriptionsHolder(ConsumerDescription[] initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return ConsumerDescriptionsHelper.type();
  }

  public void _read( org.omg.CORBA.portable.InputStream in) {
    value = ConsumerDescriptionsHelper.read(in);
  }

  public void _write( org.omg.CORBA.portable.OutputStream out) {
    ConsumerDescriptionsHelper.write(out,value);
  }

} // class ConsumerDescriptionsHolder
