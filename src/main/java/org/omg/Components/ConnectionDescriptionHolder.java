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
   * Returns the helper's fixed TypeCode, so value may be null, as in ConnectionDescriptionsHolder.
   */
  public org.omg.CORBA.TypeCode _type() {
    return ConnectionDescriptionHelper.type();
  }

} // class ConnectionDescriptionHolder
