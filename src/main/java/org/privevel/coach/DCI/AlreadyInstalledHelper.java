/*
 * Marshals the AlreadyInstalled exception, which has no members, to and from CORBA streams and Any
 * values; on the wire it is only its repository id string. insert and extract go through write and
 * read on the Any's own streams, and type builds the exception TypeCode once and keeps it in a
 * static field.
 */
package org.privevel.coach.DCI;

// Exception thrown when trying to install an already installed
// assembly.
public final class AlreadyInstalledHelper
{
  public static void insert (org.omg.CORBA.Any a, AlreadyInstalled that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static AlreadyInstalled extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first call creates the TypeCode with an empty member array, and later calls return that
    // same cached instance.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (org.privevel.coach.DCI.AlreadyInstalledHelper.id (), "AlreadyInstalled", new org.omg.CORBA.StructMember [0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:DCI/AlreadyInstalled:1.0";
  }

  public static AlreadyInstalled read (org.omg.CORBA.portable.InputStream istream)
  {
    AlreadyInstalled value = new AlreadyInstalled ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      // A leading string other than id() means the stream holds some other exception, so read
      // fails with MARSHAL instead of returning the new value.
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AlreadyInstalled value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
