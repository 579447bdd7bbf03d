/*
 * Carries a ConnectionDescription array as an in/out parameter. The TypeCode and the
 * count-then-elements stream format come from ConnectionDescriptionsHelper, so _type works even
 * while value is null.
 */
package org.omg.Components;

public final class ConnectionDescriptionsHolder implements org.omg.CORBA.portable.Streamable {

  public ConnectionDescription[] value;
  
  public ConnectionDescriptionsHolder() {}

  public ConnectionDescriptionsHolder(ConnectionDescription[] initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return ConnectionDescriptionsHelper.type();
  }

  public void _read( org.omg.CORBA.portable.InputStream in) {
    value = ConnectionDescriptionsHelper.read(in);
  }

  public void _write( org.omg.CORBA.portable.OutputStream out) {
    ConnectionDescriptionsHelper.write(out,value);
  }

} // class ConnectionDescriptionsHolder
