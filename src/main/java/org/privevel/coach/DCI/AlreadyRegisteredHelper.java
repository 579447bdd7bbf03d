/*
 * Marshals the member-less AlreadyRegistered exception to and from CORBA streams and Any values,
 * where it travels only as its repository id string. insert and extract reuse write and read on
 * the Any's streams, while type creates the exception TypeCode on first use and caches it in a
 * static field for every later call.
 */
package org.privevel.coach.DCI;

// Exception thrown when trying to register an entry that is
// already registered.
public final class AlreadyRegisteredHelper
{
  public static void insert (org.omg.CORBA.Any a, AlreadyRegistered that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static AlreadyRegistered extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily with no struct members, then returned unchanged on each later call.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (org.privevel.coach.DCI.AlreadyRegisteredHelper.id (), "AlreadyRegistered", new org.omg.CORBA.StructMember [0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:DCI/AlreadyRegistered:1.0";
  }

  public static AlreadyRegistered read (org.omg.CORBA.portable.InputStream istream)
  {
    AlreadyRegistered value = new AlreadyRegistered ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      // Rejects a stream whose repository id is not this exception's own, raising MARSHAL rather
      // than returning the value.
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AlreadyRegistered value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
