/*
 * Marshals ConnectionDescriptions, an array of ConnectionDescription, as a long count followed by
 * each element written as a value. insert first sets the Any's TypeCode and then writes through
 * the Any's output stream, and extract reads from the Any's input stream. type() wraps an
 * unbounded sequence of the ConnectionDescription value TypeCode in an alias under this id, builds
 * it once and caches it.
 */
package org.omg.Components;

public final class ConnectionDescriptionsHelper {

  private static org.omg.CORBA.TypeCode _type = null;
 
  public static void insert( org.omg.CORBA.Any any, ConnectionDescription[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ConnectionDescription[] extract( org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {        
      _type = org.omg.CORBA.ORB.init().create_alias_tc(
        id(),
        "ConnectionDescriptions", 
        org.omg.CORBA.ORB.init().create_sequence_tc(
          0,
          org.omg.CORBA.ORB.init().create_value_tc(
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
            }
          )
        )
      );
    } 
    return _type;    
  }

  public static String id() {
    return "IDL:omg.org/Components/ConnectionDescriptions:1.0";    
  }

  public static ConnectionDescription[] read( org.omg.CORBA.portable.InputStream _in) {
    ConnectionDescription[] _result;
    // For a count of 2 the loop reads two values, each checked against the ConnectionDescription
    // id, and a count of 0 returns an empty array.
    int _l_result1 = _in.read_long();      
    _result = new ConnectionDescription[_l_result1];
    for (int i=0; i<_result.length; i++) {
      _result[i] = (ConnectionDescription) ((org.omg.CORBA_2_3.portable.InputStream) _in).
        read_value("IDL:omg.org/Components/ConnectionDescription:1.0");
    }
    return _result;
  }

  public static void write( org.omg.CORBA.portable.OutputStream _out, 
    ConnectionDescription[] _s) {
    // The length goes first so that read can size its array, and the elements are then written
    // without a repository id argument.
    _out.write_long(_s.length);
    for (int i=0; i<_s.length; i++) {
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(
        _s[i]);
    }

  }

} // class ConnectionDescriptionsHelper
