/*
 * Converts ComponentInfo structs to and from CORBA streams and Any values. write and read handle
 * the four fields in a fixed order: repository id, component reference, uid string and node name,
 * and the struct typecode built by type() lists the members in that same order. insert round-trips
 * the struct through the Any's own output stream, and extract reads it back only after a typecode
 * check.
 */
package org.privevel.coach.DCI;

public final class ComponentInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, org.privevel.coach.DCI.ComponentInfo that)
  {
    // The struct is marshalled into a stream taken from the Any, then read_value loads those bytes
    // into the Any under this typecode, so the Any keeps its own encoded copy rather than the Java
    // object.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.privevel.coach.DCI.ComponentInfo extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
        throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        {
          // There is one StructMember per field, and _tcOf_members0 is reused as scratch space for
          // each member's typecode.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.RepositoryIdHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "component_repid",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.Components.CCMObjectHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "comp_ref",
            _tcOf_members0,
            null);
          _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
          _members0[2] = new org.omg.CORBA.StructMember (
            "uid",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.privevel.coach.DCI.NodeNameHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "node_name",
            _tcOf_members0,
            null);
          _type = orb.create_struct_tc (org.privevel.coach.DCI.ComponentInfoHelper.id (), "ComponentInfo", _members0);
        }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:DCI/ComponentInfo:1.0";
  }

  public static org.privevel.coach.DCI.ComponentInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    org.privevel.coach.DCI.ComponentInfo value = new org.privevel.coach.DCI.ComponentInfo ();
    // Fields must be read in the order write emits them; swapping any two would misread the
    // stream.
    value.component_repid = org.omg.CORBA.RepositoryIdHelper.read (istream);
    value.comp_ref = org.omg.Components.CCMObjectHelper.read (istream);
    value.uid = istream.read_string ();
    value.node_name = org.privevel.coach.DCI.NodeNameHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.privevel.coach.DCI.ComponentInfo value)
  {
    org.omg.CORBA.RepositoryIdHelper.write (ostream, value.component_repid);
    org.omg.Components.CCMObjectHelper.write (ostream, value.comp_ref);
    ostream.write_string (value.uid);
    org.privevel.coach.DCI.NodeNameHelper.write (ostream, value.node_name);
  }

}
