/*
 * Converts type_kind to and from its int wire code and supplies the enum TypeCode used when the
 * value travels inside an Any. write and read are exact inverses, each handling one CORBA long.
 */
package org.objectweb.openccm.Containers.MetaInformation;

final public class type_kindHelper {
  private static org.omg.CORBA.TypeCode _type = null;


  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The name array must follow the codes 0 to 9 in order, since an enum TypeCode identifies
      // its members by position.
      _type = org.omg.CORBA.ORB.init().create_enum_tc(org.objectweb.openccm.Containers.MetaInformation.type_kindHelper.id(),"type_kind",new String[] {"ATTRIBUTE_TYPE", "OPERATION_TYPE", "INTERFACE_TYPE", "COMPONENT_TYPE", "HOME_TYPE", "FACET_PORT_TYPE", "RECEPTACLE_PORT_TYPE", "CONSUMER_PORT_TYPE", "EMITTER_PORT_TYPE", "PUBLISHER_PORT_TYPE"});
    }
    return _type;
  }


  /**
   * Sets the Any's TypeCode before writing the value into its output stream.
   */
  public static void insert (org.omg.CORBA.Any a, org.objectweb.openccm.Containers.MetaInformation.type_kind that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }


  public static org.objectweb.openccm.Containers.MetaInformation.type_kind extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }


  public static String id ()
  {
    return "IDL:objectweb.org/openccm/Containers/MetaInformation/type_kind:1.0";
  }


  public static org.objectweb.openccm.Containers.MetaInformation.type_kind read (org.omg.CORBA.portable.InputStream istream)
  {
    return org.objectweb.openccm.Containers.MetaInformation.type_kind.from_int (istream.read_long ());
  }


  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.objectweb.openccm.Containers.MetaInformation.type_kind value)
  {
    ostream.write_long (value.value ());
  }

}
