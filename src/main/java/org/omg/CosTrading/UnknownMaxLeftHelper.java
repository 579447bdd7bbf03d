/*
 * Marshals the member-less UnknownMaxLeft exception, whose encoded form is just its repository id
 * string.
 */
package org.omg.CosTrading;

public final class UnknownMaxLeftHelper
{
  private static String  _id = "IDL:omg.org/CosTrading/UnknownMaxLeft:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.CosTrading.UnknownMaxLeft that)
  {
    // Writes the exception to a scratch stream, then reads that stream into the Any together with
    // the exception TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.CosTrading.UnknownMaxLeft extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Has zero members because the exception carries no data.
        __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (org.omg.CosTrading.UnknownMaxLeftHelper.id (), "UnknownMaxLeft", new org.omg.CORBA.StructMember [0]);
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CosTrading.UnknownMaxLeft read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    if (!id ().equals (istream.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    // The id check has already consumed everything that write produces, so a fresh instance is
    // complete; a mismatched id raises MARSHAL instead.
    org.omg.CosTrading.UnknownMaxLeft value = new org.omg.CosTrading.UnknownMaxLeft ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosTrading.UnknownMaxLeft value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
