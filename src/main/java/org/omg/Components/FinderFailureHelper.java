/*
 * Marshals the FinderFailure exception as its repository id string followed by the reason as an
 * unsigned long. It describes the exception with a TypeCode whose single member, reason, uses the
 * FailureReason alias.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class FinderFailureHelper
{
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = ORB.init().create_exception_tc(
              FinderFailureHelper.id(), "FinderFailure",
              new StructMember[] {
                new StructMember("reason", FailureReasonHelper.type(), null)
              }
      );
    }
    return _type;
  }

  public static void insert( Any any, FinderFailure s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static FinderFailure extract( Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
     return "IDL:omg.org/Components/FinderFailure:1.0";
  }

  public static FinderFailure read(InputStream in)
  {
    FinderFailure result = new FinderFailure();

    // The id must come first and match exactly; otherwise MARSHAL is thrown before the reason is
    // read.
    if ( !in.read_string().equals(id()))
    {
      throw new MARSHAL("wrong id");
    }

    result.reason = in.read_ulong();
    return result;
  }

  public static void write(OutputStream out, FinderFailure s)
  {
    // write keeps the order that read expects: first the id, then the reason.
    out.write_string(id());
    out.write_ulong(s.reason);
  }
}
