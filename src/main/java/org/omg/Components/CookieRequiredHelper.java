/*
 * Marshals the CookieRequired exception, which has no members, so its whole wire form is the
 * repository id string; write emits that string, read checks it, and insert and extract run the
 * same encoding through an Any's streams.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class CookieRequiredHelper
{
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = ORB.init().create_exception_tc(CookieRequiredHelper.id(), "CookieRequired", new StructMember[0] );
    }
    return _type;
  }

  public static void insert( Any any, CookieRequired s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static CookieRequired extract( Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
     return "IDL:omg.org/Components/CookieRequired:1.0";
  }

  public static CookieRequired read(InputStream in)
  {  
    CookieRequired result = new CookieRequired();
    
    // Any other leading string means the stream holds a different type, so MARSHAL is thrown and
    // the instance built above is discarded.
    if ( !in.read_string().equals(id()))
    {
      throw new MARSHAL("wrong id");
    }
       
    return result;
  }

  public static void write(OutputStream out, CookieRequired s)
  {
    out.write_string(id());    
  }
}
