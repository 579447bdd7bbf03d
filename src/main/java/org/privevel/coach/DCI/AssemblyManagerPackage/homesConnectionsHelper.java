/*
 * Converts arrays of homesConnection to and from CORBA streams and Any values, under the IDL
 * sequence alias homesConnections. Writing puts the array length as a long and then each element
 * through homesConnectionHelper. Reading takes the count first and then that many elements, so the
 * layout matches write exactly. insert sets the Any's typecode before writing, and extract relies
 * on that content.
 */
package org.privevel.coach.DCI.AssemblyManagerPackage;

import org.omg.CORBA.ORB;

public final class homesConnectionsHelper
{
  public static void insert(org.omg.CORBA.Any any, org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection[] s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }
  public static org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // The alias wraps an unbounded sequence, since the bound is 0, of the element typecode. It
      // is built once and then reused.
      _type = ORB.init().create_alias_tc(id(),"homesConnections",ORB.init().create_sequence_tc(0,homesConnectionHelper.type())
                                        );
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:DCI/AssemblyManager/homesConnections:1.0";
  }
  public static org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection[] read(org.omg.CORBA.portable.InputStream _in)
  {
    org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection _result[];
    int _len0 = _in.read_long();
    _result = new org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection[_len0];
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
      _result[_o1] = homesConnectionHelper.read(_in);
    return _result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream _out, org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection[] _s)
  {
    // The length must come before the elements because read sizes its array from it.
    _out.write_long(_s.length);
    for (int _i0 = 0;_i0 < _s.length; ++_i0)
      homesConnectionHelper.write(_out,_s[_i0]);
  }
}
