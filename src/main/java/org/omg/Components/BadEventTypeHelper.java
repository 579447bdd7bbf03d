/*
 * Marshals BadEventType as its repository ID string followed by expected_event_type as a second
 * string, and builds an exception TypeCode with that single RepositoryId member.
 */
package org.omg.Components;

final public class BadEventTypeHelper {
  private static org.omg.CORBA.TypeCode _type = null;


  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built once on the first call and cached; the member's TypeCode comes from
      // RepositoryIdHelper.
      _type = org.omg.CORBA.ORB.init().create_exception_tc(org.omg.Components.BadEventTypeHelper.id(),"BadEventType",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("expected_event_type", org.omg.CORBA.RepositoryIdHelper.type(), null) } );
    }
    return _type;
  }


  public static void insert (org.omg.CORBA.Any a, org.omg.Components.BadEventType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }


  public static org.omg.Components.BadEventType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }


  public static String id ()
  {
    return "IDL:omg.org/Components/BadEventType:1.0";
  }


  public static org.omg.Components.BadEventType read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.Components.BadEventType value = new org.omg.Components.BadEventType ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // Fields must be read in the order write emits them: ID first, then the event type.
    value.expected_event_type = istream.read_string();
    return value;
  }


  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.Components.BadEventType value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // Written after the ID; read relies on this order.
    ostream.write_string(value.expected_event_type);
  }

}
