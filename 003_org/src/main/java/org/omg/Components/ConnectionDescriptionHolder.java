package org.omg.Components;

public final class ConnectionDescriptionHolder implements org.omg.CORBA.portable.Streamable {

  public ConnectionDescription value;
  
  public ConnectionDescriptionHolder() {}

  public ConnectionDescriptionHolder(ConnectionDescription initial) {
    value = initial;
  }

  public void _read( org.omg.CORBA.portable.InputStream is) {
    value = ConnectionDescriptionHelper.read(is);
  }

  public void _write( org.omg.CORBA.portable.OutputStream os) {
    ConnectionDescriptionHelper.write(os,value);
  }

  /**
   * Delegates to the held value, so value must be non-null. ConnectionDescriptionsHolder returns a
   * fixed TypeCode instead.
   */
  public org.omg.CORBA.TypeCode _type() {
    return value._type();
  }

} // class ConnectionDescriptionHolder
