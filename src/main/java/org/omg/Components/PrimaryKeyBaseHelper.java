/*
 * Wraps PrimaryKeyBase values in Any containers and CORBA 2.3 streams, and supplies the repository
 * id and an abstract value TypeCode with no members, built once and cached.
 */
package org.omg.Components;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class PrimaryKeyBaseHelper
{
  private static TypeCode type = null;
  public static void insert( org.omg.CORBA.Any any, PrimaryKeyBase v )
  { any.insert_Value(v, type()); }
  public static PrimaryKeyBase extract( org.omg.CORBA.Any any )
  { return (PrimaryKeyBase)any.extract_Value(); }
  public static TypeCode type()
  {
    if (type == null)
    {
      type = ORB.init().create_value_tc(id(), "PrimaryKeyBase",
                         org.omg.CORBA.VM_ABSTRACT.value, null, new ValueMember[0]);
    }
    return type;
  }
  public static String id()
  {
    return "IDL:omg.org/Components/PrimaryKeyBase:1.0";
  }
  /**
   * The stream is cast to the CORBA 2.3 input type, so a plain InputStream fails with
   * ClassCastException; unlike the description helpers, this call passes no repository id.
   */
  public static PrimaryKeyBase read(org.omg.CORBA.portable.InputStream is)
  { return (PrimaryKeyBase)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(); }
  public static void write( org.omg.CORBA.portable.OutputStream os, PrimaryKeyBase val )
  { ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val); }
}
