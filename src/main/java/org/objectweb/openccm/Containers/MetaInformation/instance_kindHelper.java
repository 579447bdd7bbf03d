/*
 * Marshals instance_kind as its int code in a CORBA stream and builds its enum TypeCode, whose
 * member names follow the code order 0 to 9. insert and extract wrap the same stream calls for Any
 * values.
 */
package org.objectweb.openccm.Containers.MetaInformation;

final public class instance_kindHelper {
  private static org.omg.CORBA.TypeCode _type = null;


  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call from the singleton ORB and cached in _type for later calls.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_enum_tc(org.objectweb.openccm.Containers.MetaInformation.instance_kindHelper.id(),"instance_kind",new String[] {"ATTRIBUTE_INSTANCE", "OPERATION_INSTANCE", "INTERFACE_INSTANCE", "COMPONENT_INSTANCE", "HOME_INSTANCE", "FACET_PORT_INSTANCE", "RECEPTACLE_PORT_INSTANCE", "CONSUMER_PORT_INSTANCE", "EMITTER_PORT_INSTANCE", "PUBLISHER_PORT_INSTANCE"});
    }
    return _type;
  }


  public static void insert (org.omg.CORBA.Any a, org.objectweb.openccm.Containers.MetaInformation.instance_kind that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }


  public static org.objectweb.openccm.Containers.MetaInformation.instance_kind extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }


  public static String id ()
  {
    return "IDL:objectweb.org/openccm/Containers/MetaInformation/instance_kind:1.0";
  }


  /**
   * Reads a 32-bit CORBA long and maps it through from_int, so an out-of-range code raises
   * BAD_PARAM.
   */
  public static org.objectweb.openccm.Containers.MetaInformation.instance_kind read (org.omg.CORBA.portable.InputStream istream)
  {
    return org.objectweb.openccm.Containers.MetaInformation.instance_kind.from_int (istream.read_long ());
  }


  /**
   * Writes only the int code, the exact inverse of read.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.objectweb.openccm.Containers.MetaInformation.instance_kind value)
  {
    ostream.write_long (value.value ());
  }

}
