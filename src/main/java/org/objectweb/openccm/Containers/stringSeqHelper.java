/*
 * Converts String arrays to and from the stringSeq CORBA type: type() builds an alias TypeCode
 * over a string sequence, write and read marshal a length followed by each string, and insert and
 * extract apply the same format to an Any.
 */
package org.objectweb.openccm.Containers;

final public class stringSeqHelper
{
  /**
   * Built lazily by the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, String[] s)
  {
    // The TypeCode is set before the contents are written, so the Any describes what it holds.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static String[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // A bound of 0 makes both the sequence and its strings unbounded.
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (stringSeqHelper.id (), "stringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:objectweb.org/openccm/Containers/stringSeq:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream _in)
  {
    String _result[] = null;
    // The length prefix sets the array size; for example 2 followed by "a" and "b" yields a
    // two-element array.
    int _l_result4 = _in.read_long ();
    _result = new String[_l_result4];
    for (int i = 0; i < _result.length; i++)
      _result[i] = _in.read_string ();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, String[] _s)
  {
    // A null array throws NullPointerException here.
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; i++)
      _out.write_string (_s[i]);
  }

}
