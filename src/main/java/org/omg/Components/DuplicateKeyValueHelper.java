/*
 * Marshals the DuplicateKeyValue exception, which has no members, as its repository id string
 * alone; read compares that string against id(), and insert and extract run the same encoding
 * through an Any's streams.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class DuplicateKeyValueHelper
{
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Exception TypeCode with an empty member list, created once from the singleton ORB and
      // reused afterwards.
      _type = ORB.init().create_exception_tc(DuplicateKeyValueHelper.id(), "DuplicateKeyValue", new StructMember[0] );
    }
    return _type;
  }

  public static void insert( Any any, DuplicateKeyValue s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static DuplicateKeyValue extract( Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
     return "IDL:omg.org/Components/DuplicateKeyValue:1.0";
  }

  public static DuplicateKeyValue read(InputStream in)
  {  
    DuplicateKeyValue result = new DuplicateKeyValue();
    
    // A mismatching id throws MARSHAL instead of returning an exception of the wrong type.
    if ( !in.read_string().equals(id()))
    {
      throw new MARSHAL("wrong id");
    }
       
    return result;
  }

  public static void write(OutputStream out, DuplicateKeyValue s)
  {
    out.write_string(id());    
  }
}
