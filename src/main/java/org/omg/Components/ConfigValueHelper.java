/*
 * Converts ConfigValue objects to and from CORBA Any values and portable streams, and describes
 * them with a TypeCode that is built once and then cached. insert tags the Any with the value's
 * own TypeCode, while read and write use the CORBA 2.3 value stream calls under the ConfigValue
 * repository id.
 */
package org.omg.Components;

public abstract class ConfigValueHelper {

  /**
   * Stays null until type() first runs, and later calls reuse the same TypeCode.
   */
  private static org.omg.CORBA.TypeCode type = null;
  
  public static void insert( org.omg.CORBA.Any any, ConfigValue val) {
    any.insert_Value(val, val._type());
  }

  public static ConfigValue extract( org.omg.CORBA.Any any) {
    return (ConfigValue) any.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type() {
    // The value TypeCode has no base type and two public members, one typed by FeatureNameHelper
    // and one by a primitive TypeCode.
    if (type == null) {        
      type = org.omg.CORBA.ORB.init().create_value_tc(
        "IDL:omg.org/Components/ConfigValue:1.0",
        "ConfigValue", 
        (short) 0,
        null,
        new org.omg.CORBA.ValueMember[] {

	  new org.omg.CORBA.ValueMember(
	    "","IDL:omg.org/Components/FeatureName:1.0",
	    "ConfigValue","1.0",FeatureNameHelper.type(),
	    null, (short) 1),  // public
	  new org.omg.CORBA.ValueMember(
	    "","IDL:*primitive*:1.0","ConfigValue","1.0",
	    org.omg.CORBA.ORB.init().get_primitive_tc(
	      org.omg.CORBA.TCKind.from_int(11)), null, (short) 1)  // public
      });
    } 
    return type;    
  }

  public static String id() {
    return "IDL:omg.org/Components/ConfigValue:1.0";    
  }

  public static ConfigValue read( org.omg.CORBA.portable.InputStream is) {
    // The stream must be a CORBA 2.3 InputStream, or this cast throws ClassCastException.
    return (ConfigValue) ((org.omg.CORBA_2_3.portable.InputStream)
      is).read_value("IDL:omg.org/Components/ConfigValue:1.0");
  }

  public static void write( org.omg.CORBA.portable.OutputStream os, 
    ConfigValue val) {
    ((org.omg.CORBA_2_3.portable.OutputStream)
      os).write_value(val, 
      "IDL:omg.org/Components/ConfigValue:1.0");
  }

} // class ConfigValueHelper
