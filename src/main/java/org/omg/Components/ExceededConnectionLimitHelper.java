/*
 * Encodes ExceededConnectionLimit, an exception with no members, as nothing but its repository id
 * string, and gives it an exception TypeCode that is built once and cached.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
public final class ExceededConnectionLimitHelper
{
  private static TypeCode _type = null;

  public ExceededConnectionLimitHelper ()
  { }

  public static TypeCode type()
  {
    if (_type == null)
    {
      ORB orb = ORB.init ();
      _type = orb.create_exception_tc (id(), "ExceededConnectionLimit", new StructMember[0]);
    }
    return _type;
  }

  public static void insert(Any any, ExceededConnectionLimit s)
  {
    // The TypeCode is set before the body is written into the stream that the Any creates.
    any.type( type() );
    write( any.create_output_stream(), s );
  }

  public static ExceededConnectionLimit extract(Any any)
  {
    return read( any.create_input_stream() );
  }

  public static String id()
  {
    return "IDL:omg.org/Components/ExceededConnectionLimit:1.0";
  }

  public static ExceededConnectionLimit read (InputStream in)
  {
    ExceededConnectionLimit result = new ExceededConnectionLimit();
    // Decoding succeeds only if the first string equals id(); any other string raises MARSHAL, and
    // the result created above is dropped.
    if (!in.read_string().equals(id())) throw new MARSHAL("wrong id");
    return result;
  }

  public static void write (OutputStream out, ExceededConnectionLimit s)
  {
    out.write_string( id() );
  }
}
