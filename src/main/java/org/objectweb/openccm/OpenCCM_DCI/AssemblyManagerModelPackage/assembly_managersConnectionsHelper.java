/*
 * Marshals arrays of assembly_managersConnection as a CORBA sequence: write puts the length and
 * then each element through the element helper, read reverses that, and insert sets the Any's type
 * code before writing into it.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelPackage;

public final class assembly_managersConnectionsHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, assembly_managersConnection[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }


  public static assembly_managersConnection[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }


  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // An alias of a sequence with bound 0, which means unbounded, built on the first call and
      // reused after that.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "assembly_managersConnections", org.omg.CORBA.ORB.init().create_sequence_tc(0, assembly_managersConnectionHelper.type()));
    }
    return _type;
  }


  public static String id()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel/assembly_managersConnections:1.0";
  }


  public static assembly_managersConnection[] read(org.omg.CORBA.portable.InputStream _in)
  {
	// The element count comes first, so a count of 2 gives an array filled by two element reads in
	// order.
	int length = _in.read_long();
    assembly_managersConnection[] _result = new assembly_managersConnection[length];
    for (int i = 0;i < _result.length; i++)
    {
      _result[i] = assembly_managersConnectionHelper.read(_in);
    }
    return _result;
  }


  public static void write(org.omg.CORBA.portable.OutputStream _out, assembly_managersConnection[] s)
  {
    _out.write_long(s.length);
    for (int i = 0; i < s.length; i++)
    {
      assembly_managersConnectionHelper.write(_out, s[i]);
    }
  }


}
