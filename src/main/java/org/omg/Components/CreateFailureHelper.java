/*
 * Marshals CreateFailure as its repository id string followed by the reason as an unsigned long;
 * read verifies the id before it reads the reason, so write must keep that same order.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class CreateFailureHelper
{
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Exception TypeCode with a single member named reason, typed by FailureReasonHelper; built
      // on the first call and cached.
      _type = ORB.init().create_exception_tc(
              CreateFailureHelper.id(), "CreateFailure",
              new StructMember[] {
                new StructMember("reason", FailureReasonHelper.type(), null)
              }
      );
    }
    return _type;
  }

  public static void insert( Any any, CreateFailure s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static CreateFailure extract( Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
     return "IDL:omg.org/Components/CreateFailure:1.0";
  }

  public static CreateFailure read(InputStream in)
  {  
    CreateFailure result = new CreateFailure();
    
    if ( !in.read_string().equals(id()))
    {
      throw new MARSHAL("wrong id");
    }
       
    // read_ulong returns a Java int, so wire values above 2147483647 arrive as negative reasons.
    result.reason = in.read_ulong();
    return result;
  }

  public static void write(OutputStream out, CreateFailure s)
  {
    out.write_string(id());    
    out.write_ulong(s.reason);
  }
}
