/*
 * Converts ConnectionDescription values to and from Any values and CORBA 2.3 value streams under
 * its repository id. The TypeCode is built on the first call and then cached in type. It describes
 * two public members: a nested Cookie value TypeCode whose single private member is an octet
 * sequence, and an interface TypeCode for CORBA Object. These match the fields that
 * ConnectionDescription marshals.
 */
package org.omg.Components;

public abstract class ConnectionDescriptionHelper {

  private static org.omg.CORBA.TypeCode type = null;
  
  public static void insert( org.omg.CORBA.Any any, ConnectionDescription val) {
    // Takes the TypeCode from the value itself, so a null val throws NullPointerException.
    any.insert_Value(val, val._type());
  }

  public static ConnectionDescription extract( org.omg.CORBA.Any any) {
    // Returns whatever value the Any holds, so a different value type fails the cast with
    // ClassCastException.
    return (ConnectionDescription) any.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type() {
    if (type == null) {        
      type = org.omg.CORBA.ORB.init().create_value_tc(
        "IDL:omg.org/Components/ConnectionDescription:1.0",
        "ConnectionDescription", 
        (short) 0,
        null,
        new org.omg.CORBA.ValueMember[] {

	  new org.omg.CORBA.ValueMember(
	    "","IDL:omg.org/Components/Cookie:1.0",
	    "ConnectionDescription","1.0",
	    org.omg.CORBA.ORB.init().create_value_tc(
	      "IDL:omg.org/Components/Cookie:1.0",
	      "Cookie",
	      (short) 0,
	      null,
	      new org.omg.CORBA.ValueMember[] {
	        new org.omg.CORBA.ValueMember(
	          "","IDL:omg.org/CORBA/OctetSeq:1.0","Cookie","1.0",
	          org.omg.CORBA.OctetSeqHelper.type(), null, (short) 0)  // private
	      }),
	    null, (short) 1),  // public
	  new org.omg.CORBA.ValueMember(
	    "","IDL::1.0",
	    "ConnectionDescription","1.0",
	    org.omg.CORBA.ORB.init().create_interface_tc(
	      "IDL:omg.org/CORBA/Object:1.0","Object"), 
	    null, (short) 1)  // public
      });
    } 
    return type;    
  }

  public static String id() {
    return "IDL:omg.org/Components/ConnectionDescription:1.0";    
  }

  public static ConnectionDescription read( org.omg.CORBA.portable.InputStream is) {
    return (ConnectionDescription) ((org.omg.CORBA_2_3.portable.InputStream)
      is).read_value("IDL:omg.org/Components/ConnectionDescription:1.0");
  }

  public static void write( org.omg.CORBA.portable.OutputStream os, 
    ConnectionDescription val) {
    ((org.omg.CORBA_2_3.portable.OutputStream)
      os).write_value(val, 
      "IDL:omg.org/Components/ConnectionDescription:1.0");
  }

} // class ConnectionDescriptionHelper
