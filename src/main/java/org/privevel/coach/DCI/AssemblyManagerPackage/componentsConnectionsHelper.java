/*
 * Converts arrays of componentsConnection to and from CORBA streams and Any values, under the IDL
 * sequence alias componentsConnections. insert sets the Any's type from type() and then writes
 * through write, and extract reads back through read. Both directions use a long element count
 * followed by each element through componentsConnectionHelper, so write and read must keep that
 * same order.
 */
package org.privevel.coach.DCI.AssemblyManagerPackage;

import org.omg.CORBA.ORB;

public final class componentsConnectionsHelper
{
  public static void insert(org.omg.CORBA.Any any, org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection[] s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }
  public static org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // A bound of 0 makes the sequence typecode unbounded, and the result is cached in _type
      // after the first call.
      _type = ORB.init().create_alias_tc(id(),"componentsConnections",ORB.init().create_sequence_tc(0,componentsConnectionHelper.type())
                                        );
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:DCI/AssemblyManager/componentsConnections:1.0";
  }
  public static org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection[] read(org.omg.CORBA.portable.InputStream _in)
  {
    org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection _result[];
    // The count prefix sizes the array, so a count of 0 gives an empty array and no element reads.
    int _len0 = _in.read_long();
    _result = new org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection[_len0];
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
      _result[_o1] = componentsConnectionHelper.read(_in);
    return _result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream _out, org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection[] _s)
  {
    _out.write_long(_s.length);
    for (int _i0 = 0;_i0 < _s.length; ++_i0)
      componentsConnectionHelper.write(_out,_s[_i0]);
  }
}
