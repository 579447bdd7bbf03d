/*
 * Marshals the member-less InvalidKey exception as nothing but its repository id string. write
 * emits the id, read checks it, and insert and extract wrap both for an Any. The exception
 * TypeCode is built on the first type call and cached in a static field.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InvalidKeyHelper
{
  private static TypeCode _type = null;

  public InvalidKeyHelper ()
  { }

  public static TypeCode type()
  {
    if (_type == null)
    {
      ORB orb = ORB.init ();
      _type = orb.create_exception_tc (id(), "InvalidKey", new StructMember[0]);
    }
    return _type;
  }

  public static void insert(Any any, InvalidKey s)
  {
    any.type( type() );
    write( any.create_output_stream(), s );
  }

  public static InvalidKey extract(Any any)
  {
    return read( any.create_input_stream() );
  }

  public static String id()
  {
    return "IDL:omg.org/Components/InvalidKey:1.0";
  }

  public static InvalidKey read (InputStream in)
  {
    InvalidKey result = new InvalidKey();
    // A mismatched id raises MARSHAL instead of returning, and the exception built above is
    // dropped.
    if (!in.read_string().equals(id())) throw new MARSHAL("wrong id");
    return result;
  }

  public static void write (OutputStream out, InvalidKey s)
  {
    out.write_string( id() );
  }
}
