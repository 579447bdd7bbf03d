/*
 * Marshals the member-less AlreadyConnected exception: on the wire it is just its repository ID
 * string, which read checks before returning a new instance. type builds an exception TypeCode
 * with no members once and caches it.
 */
package org.omg.Components;

final public class AlreadyConnectedHelper {
  private static org.omg.CORBA.TypeCode _type = null;


  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_exception_tc(org.omg.Components.AlreadyConnectedHelper.id(),"AlreadyConnected",new org.omg.CORBA.StructMember[] { } );
    }
    return _type;
  }


  public static void insert (org.omg.CORBA.Any a, org.omg.Components.AlreadyConnected that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }


  public static org.omg.Components.AlreadyConnected extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }


  public static String id ()
  {
    return "IDL:omg.org/Components/AlreadyConnected:1.0";
  }


  public static org.omg.Components.AlreadyConnected read (org.omg.CORBA.portable.InputStream istream)
  {
    // The instance is created before the ID check and is discarded if the check fails with
    // MARSHAL.
    org.omg.Components.AlreadyConnected value = new org.omg.Components.AlreadyConnected ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    return value;
  }


  /**
   * Only the ID is written, matching exactly what read consumes.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.Components.AlreadyConnected value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
