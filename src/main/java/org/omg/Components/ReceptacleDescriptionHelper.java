/*
 * Reads, writes and wraps ReceptacleDescription values, passing its repository id to the CORBA 2.3
 * stream calls. It describes the type with a value TypeCode of two public members: is_multiple as
 * a boolean and connections as ConnectionDescriptions.
 */
package org.omg.Components;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class ReceptacleDescriptionHelper
{
  
  private static TypeCode type = null;
  /**
   * The Any receives the value's own _type(), so a null value throws NullPointerException.
   */
  public static void insert( org.omg.CORBA.Any any, ReceptacleDescription v ) 
  { any.insert_Value(v, v._type()); }
  public static ReceptacleDescription extract( org.omg.CORBA.Any any ) 
  { return (ReceptacleDescription)any.extract_Value(); }
  public static TypeCode type()
  {
    if (type == null)
    {
      // Built once on the first call; the member order, is_multiple then connections, matches the
      // order in which ReceptacleDescription streams them after the base fields.
      type = ORB.init().
				 create_value_tc("IDL:omg.org/Components/ReceptacleDescription:1.0",
                         "ReceptacleDescription", (short) 0, null, 
					new ValueMember[] 
        {
            new ValueMember( "is_multiple", "IDL:omg.org/CORBA/boolean:1.0", "ReceptacleDescription", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, (short) 1 ),
            new ValueMember( "connections", "IDL:omg.org/Components/ConnectionDescriptions:1.0", "ReceptacleDescription", "1.0", ConnectionDescriptionsHelper.type(), null, (short) 1 )
				}
			);
    }
    return type;
  }
  public static String id()
  {
    return "IDL:omg.org/Components/ReceptacleDescription:1.0";
  }
  /**
   * read_value is given the repository id and its result is cast, so an object of another class
   * raises ClassCastException.
   */
  public static ReceptacleDescription read(org.omg.CORBA.portable.InputStream is) 
  { return (ReceptacleDescription)((org.omg.CORBA_2_3.portable.InputStream)is).
											read_value("IDL:omg.org/Components/ReceptacleDescription:1.0"); }
  public static void write( org.omg.CORBA.portable.OutputStream os, ReceptacleDescription val ) 
  { ((org.omg.CORBA_2_3.portable.OutputStream)os).
									write_value( val, "IDL:omg.org/Components/ReceptacleDescription:1.0");
   }
}
