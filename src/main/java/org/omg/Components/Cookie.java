/*
 * Valuetype that holds a cookie as raw bytes, marshalled as a single CORBA octet sequence through
 * OctetSeqHelper, with its TypeCode taken from CookieHelper.
 */
package org.omg.Components;

public abstract class Cookie implements org.omg.CORBA.portable.StreamableValue {

  // Value of the cookie.
  protected byte[] cookieValue;

  private String[] _truncatable_ids = {  
    "IDL:omg.org/Components/Cookie:1.0"
  };

  public void _write( org.omg.CORBA.portable.OutputStream os) {
    org.omg.CORBA.OctetSeqHelper.write(os, cookieValue);
  }

  /**
   * Replaces cookieValue with the byte array read from the stream.
   */
  public void _read( org.omg.CORBA.portable.InputStream os) {
    cookieValue = org.omg.CORBA.OctetSeqHelper.read(os);
  }

  public String[] _truncatable_ids() {    
    return _truncatable_ids ;    
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return CookieHelper.type();
  }

} // class Cookie
