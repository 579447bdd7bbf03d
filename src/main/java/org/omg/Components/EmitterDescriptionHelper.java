/*
 * Static marshalling support for EmitterDescription values: Any insertion uses the value's own
 * TypeCode, stream reading and writing go through CORBA 2.3 value calls keyed by the repository
 * id, and type() builds the value TypeCode once.
 */
package org.omg.Components;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class EmitterDescriptionHelper
{
  
  private static TypeCode type = null;
  public static void insert( org.omg.CORBA.Any any, EmitterDescription v ) 
  { any.insert_Value(v, v._type()); }
  public static EmitterDescription extract( org.omg.CORBA.Any any ) 
  { return (EmitterDescription)any.extract_Value(); }
  public static TypeCode type()
  {
    if (type == null)
    {
      // No modifiers and no concrete base, plus one public member (access 1) whose type is the
      // EventConsumerBase interface TypeCode, which is built here from its id rather than taken
      // from EventConsumerBaseHelper.
      type = ORB.init().
				 create_value_tc("IDL:omg.org/Components/EmitterDescription:1.0",
                         "EmitterDescription", (short) 0, null, 
					new ValueMember[] 
        {
            new ValueMember( "",
                "IDL:omg.org/Components/EventConsumerBase:1.0",  // Identifier for this particular element
                "EmitterDescription",
				"1.0",
				ORB.init().create_interface_tc(
                "IDL:omg.org/Components/EventConsumerBase:1.0",
                "EventConsumerBase"), // Get the type code of this element
                null,
                (short) 1 )
				}
			);
    }
    return type;
  }
  public static String id()
  {
    return "IDL:omg.org/Components/EmitterDescription:1.0";
  }
  /**
   * Casts to the CORBA 2.3 stream type, so a plain stream throws ClassCastException.
   */
  public static EmitterDescription read(org.omg.CORBA.portable.InputStream is) 
  { return (EmitterDescription)((org.omg.CORBA_2_3.portable.InputStream)is).
											read_value("IDL:omg.org/Components/EmitterDescription:1.0"); }
  public static void write( org.omg.CORBA.portable.OutputStream os, EmitterDescription val ) 
  { ((org.omg.CORBA_2_3.portable.OutputStream)os).
									write_value( val, "IDL:omg.org/Components/EmitterDescription:1.0");
   }
}
