/*
 * Marshals the member-less NoConnection exception as just its repository id string. write emits
 * it, read verifies it, and insert and extract apply both to an Any. The exception TypeCode is
 * created on the first type call and cached statically.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NoConnectionHelper
{
  private static TypeCode _type = null;

  public NoConnectionHelper ()
  { }

  public static TypeCode type()
  {
    if (_type == null)
    {
      ORB orb = ORB.init ();
      _type = orb.create_exception_tc (id(), "NoConnection", new StructMember[0]);
    }
    return _type;
  }

  public static void insert(Any any, NoConnection s)
  {
    any.type( type() );
    write( any.create_output_stream(), s );
  }

  public static NoConnection extract(Any any)
  {
    return read( any.create_input_stream() );
  }

  public static String id()
  {
    return "IDL:omg.org/Components/NoConnection:1.0";
  }

  public static NoConnection read (InputStream in)
  {
    NoConnection result = new NoConnection();
    // If the stream holds another id, MARSHAL is thrown instead of returning the exception.
    if (!in.read_string().equals(id())) throw new MARSHAL("wrong id");
    return result;
  }

  public static void write (OutputStream out, NoConnection s)
  {
    out.write_string( id() );
  }
}
