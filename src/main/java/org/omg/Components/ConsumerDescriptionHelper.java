/*
 * Moves ConsumerDescription values into and out of Any containers and CORBA streams, and supplies
 * their type code. Values travel as valuetypes through the CORBA 2.3 stream API, so read and write
 * need streams of that subtype. The type code is built on first use and cached in a static field.
 */
package org.omg.Components;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class ConsumerDescriptionHelper
{
  
  private static TypeCode type = null;
  public static void insert( org.omg.CORBA.Any any, ConsumerDescription v ) 
  { any.insert_Value(v, v._type()); }
  public static ConsumerDescription extract( org.omg.CORBA.Any any ) 
  { return (ConsumerDescription)any.extract_Value(); }
  public static TypeCode type()
  {
    if (type == null)
    {
      // Describes a value type with no modifiers and no concrete base, holding one public member
      // that is an EventConsumerBase object reference.
      type = ORB.init().
				 create_value_tc("IDL:omg.org/Components/ConsumerDescription:1.0",
                         "ConsumerDescription", (short) 0, null, 
					new ValueMember[] 
        {
            new ValueMember( "consumer", "IDL:omg.org/Components/EventConsumerBase:1.0", "ConsumerDescription", "1.0", ORB.init().create_interface_tc("IDL:omg.org/Components/EventConsumerBase:1.0", "EventConsumerBase"), null, (short) 1 )
				}
			);
    }
    return type;
  }
  public static String id()
  {
    return "IDL:omg.org/Components/ConsumerDescription:1.0";
  }
  public static ConsumerDescription read(org.omg.CORBA.portable.InputStream is) 
  { return (ConsumerDescription)((org.omg.CORBA_2_3.portable.InputStream)is).
											read_value("IDL:omg.org/Components/ConsumerDescription:1.0"); }
  public static void write( org.omg.CORBA.portable.OutputStream os, ConsumerDescription val ) 
  { ((org.omg.CORBA_2_3.portable.OutputStream)os).
									write_value( val, "IDL:omg.org/Components/ConsumerDescription:1.0");
   }
}
