/*
 * Reads, writes and wraps FacetDescription values, passing the FacetDescription repository id to
 * the CORBA 2.3 value stream calls. It describes the type with a value TypeCode holding one public
 * member, facet_ref, typed as a CORBA Object reference.
 */
package org.omg.Components;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class FacetDescriptionHelper
{
  
  private static TypeCode type = null;
  /**
   * The TypeCode comes from the value's own _type(), so v must not be null.
   */
  public static void insert( org.omg.CORBA.Any any, FacetDescription v ) 
  { any.insert_Value(v, v._type()); }
  public static FacetDescription extract( org.omg.CORBA.Any any ) 
  { return (FacetDescription)any.extract_Value(); }
  public static TypeCode type()
  {
    if (type == null)
    {
      // Built on the first call and cached in type; modifier 0 and a null base type are passed,
      // and the member's access flag 1 marks it public.
      type = ORB.init().
				 create_value_tc("IDL:omg.org/Components/FacetDescription:1.0",
                         "FacetDescription", (short) 0, null, 
					new ValueMember[] 
        {
            new ValueMember( "facet_ref", "IDL:omg.org/CORBA/Object:1.0", "FacetDescription", "1.0", ORB.init().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"), null, (short) 1 )
				}
			);
    }
    return type;
  }
  public static String id()
  {
    return "IDL:omg.org/Components/FacetDescription:1.0";
  }
  public static FacetDescription read(org.omg.CORBA.portable.InputStream is) 
  { return (FacetDescription)((org.omg.CORBA_2_3.portable.InputStream)is).
											read_value("IDL:omg.org/Components/FacetDescription:1.0"); }
  public static void write( org.omg.CORBA.portable.OutputStream os, FacetDescription val ) 
  { ((org.omg.CORBA_2_3.portable.OutputStream)os).
									write_value( val, "IDL:omg.org/Components/FacetDescription:1.0");
   }
}
