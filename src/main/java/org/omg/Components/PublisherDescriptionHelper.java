/*
 * Reads, writes and wraps PublisherDescription values, passing its repository id to the CORBA 2.3
 * value stream calls. It describes the type with a value TypeCode whose one public member,
 * consumers, uses the SubscriberDescriptions type.
 */
package org.omg.Components;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class PublisherDescriptionHelper
{
  
  private static TypeCode type = null;
  /**
   * insert takes the TypeCode from the value itself, so a null value throws NullPointerException.
   */
  public static void insert( org.omg.CORBA.Any any, PublisherDescription v ) 
  { any.insert_Value(v, v._type()); }
  public static PublisherDescription extract( org.omg.CORBA.Any any ) 
  { return (PublisherDescription)any.extract_Value(); }
  public static TypeCode type()
  {
    if (type == null)
    {
      // Built on the first call and kept in type; modifier 0 is passed and no base type is given,
      // so name and type_id are not listed as members.
      type = ORB.init().
				 create_value_tc("IDL:omg.org/Components/PublisherDescription:1.0",
                         "PublisherDescription", (short) 0, null, 
					new ValueMember[] 
        {
            new ValueMember( "consumers", "IDL:omg.org/Components/SubscriberDescriptions:1.0", "PublisherDescription", "1.0", SubscriberDescriptionsHelper.type(), null, (short) 1 )
				}
			);
    }
    return type;
  }
  public static String id()
  {
    return "IDL:omg.org/Components/PublisherDescription:1.0";
  }
  public static PublisherDescription read(org.omg.CORBA.portable.InputStream is) 
  { return (PublisherDescription)((org.omg.CORBA_2_3.portable.InputStream)is).
											read_value("IDL:omg.org/Components/PublisherDescription:1.0"); }
  public static void write( org.omg.CORBA.portable.OutputStream os, PublisherDescription val ) 
  { ((org.omg.CORBA_2_3.portable.OutputStream)os).
									write_value( val, "IDL:omg.org/Components/PublisherDescription:1.0");
   }
}
