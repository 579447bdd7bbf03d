/*
 * Marshals the Assemblies sequence of Assembly object references as a long count followed by each
 * reference written by AssemblyHelper. type caches an alias TypeCode over an unbounded sequence of
 * the Assembly interface, and insert and extract reuse write and read through the Any's streams.
 */
package org.privevel.coach.DCI;

import org.omg.Components.Deployment.Assembly;

// List of assemblies in this DCI.
public final class AssembliesHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Assembly[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Assembly[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (org.privevel.coach.DCI.AssembliesHelper.id (), "Assemblies", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:omg.org/Components/Deployment/Assembly:1.0", "Assembly")));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:DCI/Assemblies:1.0";
  }

  public static Assembly[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Assembly[] value = null;
    // The count read first sizes the array; for example a count of 2 allocates two slots, and the
    // loop then reads two references in order. A count of 0 yields an empty array.
    int _len0 = istream.read_long ();
    value = new Assembly[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = org.omg.Components.Deployment.AssemblyHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Assembly[] value)
  {
    // value must be non-null because its length is read; an empty array writes only a count of 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      org.omg.Components.Deployment.AssemblyHelper.write (ostream, value[_i0]);
  }

}
