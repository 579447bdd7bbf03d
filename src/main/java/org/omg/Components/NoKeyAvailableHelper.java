/*
 * Marshals the member-less NoKeyAvailable exception as only its repository id string. write emits
 * the id, read compares it, and insert and extract route an Any through them. type builds the
 * exception TypeCode once and caches it in a static field.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NoKeyAvailableHelper
{
  private static TypeCode _type = null;

  public NoKeyAvailableHelper ()
  { }

  public static TypeCode type()
  {
    if (_type == null)
    {
      ORB orb = ORB.init ();
      _type = orb.create_exception_tc (id(), "NoKeyAvailable", new StructMember[0]);
    }
    return _type;
  }

  public static void insert(Any any, NoKeyAvailable s)
  {
    any.type( type() );
    write( any.create_output_stream(), s );
  }

  public static NoKeyAvailable extract(Any any)
  {
    return read( any.create_input_stream() );
  }

  public static String id()
  {
    return "IDL:omg.org/Components/NoKeyAvailable:1.0";
  }

  public static NoKeyAvailable read (InputStream in)
  {
    NoKeyAvailable result = new NoKeyAvailable();
    // Any other string on the stream raises MARSHAL, and the instance created above is then
    // discarded.
    if (!in.read_string().equals(id())) throw new MARSHAL("wrong id");
    return result;
  }

  public static void write (OutputStream out, NoKeyAvailable s)
  {
    out.write_string( id() );
  }
}
