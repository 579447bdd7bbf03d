/*
 * Marshals the member-less InvalidName exception as only its repository id string. write emits the
 * id, read checks it, and insert and extract wrap both for an Any. type builds the exception
 * TypeCode on first use and keeps it in a static field for later calls.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InvalidNameHelper
{
  private static TypeCode _type = null;

  public InvalidNameHelper ()
  { }

  public static TypeCode type()
  {
    if (_type == null)
    {
      ORB orb = ORB.init ();
      _type = orb.create_exception_tc (id(), "InvalidName", new StructMember[0]);
    }
    return _type;
  }

  public static void insert(Any any, InvalidName s)
  {
    any.type( type() );
    write( any.create_output_stream(), s );
  }

  public static InvalidName extract(Any any)
  {
    return read( any.create_input_stream() );
  }

  public static String id()
  {
    return "IDL:omg.org/Components/InvalidName:1.0";
  }

  public static InvalidName read (InputStream in)
  {
    InvalidName result = new InvalidName();
    // Any other id string raises MARSHAL, and the exception built above is then dropped.
    if (!in.read_string().equals(id())) throw new MARSHAL("wrong id");
    return result;
  }

  public static void write (OutputStream out, InvalidName s)
  {
    out.write_string( id() );
  }
}
