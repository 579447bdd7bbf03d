/*
 * Marshals ConfigValues, an array of ConfigValue, as a long element count followed by each element
 * written as a value. insert sets the Any's TypeCode and then writes the array into the Any's
 * output stream, and extract reads it back from the Any's input stream. type() builds the alias of
 * an unbounded sequence on first use and caches it.
 */
package org.omg.Components;

public final class ConfigValuesHelper {

  private static org.omg.CORBA.TypeCode _type = null;
 
  public static void insert( org.omg.CORBA.Any any, ConfigValue[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ConfigValue[] extract( org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {        
      _type = org.omg.CORBA.ORB.init().create_alias_tc(
        id(),
        "ConfigValues", 
        org.omg.CORBA.ORB.init().create_sequence_tc(
          0,
          org.omg.CORBA.ORB.init().create_value_tc(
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
            }
          )
        )
      );
    } 
    return _type;    
  }

  public static String id() {
    return "IDL:omg.org/Components/ConfigValues:1.0";    
  }

  public static ConfigValue[] read( org.omg.CORBA.portable.InputStream _in) {
    ConfigValue[] _result;
    // The count comes from the stream, so 0 gives an empty array and 3 reads three values. A
    // negative count makes the array allocation throw NegativeArraySizeException.
    int _l_result0 = _in.read_long();      
    _result = new ConfigValue[_l_result0];
    for (int i=0; i<_result.length; i++) {
      _result[i] = (ConfigValue) ((org.omg.CORBA_2_3.portable.InputStream) _in).
        read_value("IDL:omg.org/Components/ConfigValue:1.0");
    }
    return _result;
  }

  public static void write( org.omg.CORBA.portable.OutputStream _out, 
    ConfigValue[] _s) {
    // The length goes first so that read knows how many values follow, and a null array throws
    // NullPointerException here.
    _out.write_long(_s.length);
    for (int i=0; i<_s.length; i++) {
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(
        _s[i]);
    }

  }

} // class ConfigValuesHelper
