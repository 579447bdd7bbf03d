/*
 * Valuetype state that pairs a Cookie with an object reference, marshalled as the cookie value
 * followed by the reference.
 */
package org.omg.Components;

public abstract class ConnectionDescription implements org.omg.CORBA.portable.StreamableValue {

  public Cookie ck;
  public org.omg.CORBA.Object objref;

  private String[] _truncatable_ids = {  
    "IDL:omg.org/Components/ConnectionDescription:1.0"
  };

  public void _write( org.omg.CORBA.portable.OutputStream os) {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(ck);
    os.write_Object(objref);
  }

  public void _read( org.omg.CORBA.portable.InputStream os) {
    // Must read in the same order that _write writes, cookie first and then reference, or the
    // stream gets out of step.
    ck = (Cookie) ((org.omg.CORBA_2_3.portable.InputStream)os).read_value(
      "IDL:omg.org/Components/Cookie:1.0");
    objref = os.read_Object();
  }

  public String[] _truncatable_ids() {    
    return _truncatable_ids ;    
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return ConnectionDescriptionHelper.type();
  }

} // class ConnectionDescription
