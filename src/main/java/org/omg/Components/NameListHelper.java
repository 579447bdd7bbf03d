/*
 * Marshals NameList, a sequence of strings, as a long element count followed by each string in
 * order; insert and extract use the same layout inside an Any. The alias TypeCode wraps an
 * unbounded sequence of FeatureName and is built once, then cached.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NameListHelper
{
  private static TypeCode _type = null;
  public static void insert (Any any, String[] s)
  {
    any.type (type());
    write (any.create_output_stream(), s);
  }

  public static String[] extract (Any any)
  {
    return read (any.create_input_stream());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc(id(), "NameList", ORB.init().create_sequence_tc(0, org.omg.Components.FeatureNameHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:omg.org/Components/NameList:1.0";
  }

  public static String[] read (InputStream _in)
  {
    // For example, a count of 2 followed by two strings yields a two-element array, and a count of
    // 0 yields an empty array.
    final int _l_result0 = _in.read_long();
    final String[] _result = new String[_l_result0];
    for (int i=0; i<_result.length; i++)
    {
      _result[i]=_in.read_string();
    }
    return _result;
  }

  public static void write (OutputStream _out, String[] _s)
  {
    _out.write_long(_s.length);
    for (int i=0; i<_s.length; i++)
    {
      _out.write_string(_s[i]);
    }
  }
}
