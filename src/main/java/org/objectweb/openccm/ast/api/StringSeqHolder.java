/*
 * Streamable holder that carries a String array as an out or inout StringSeq argument; reading,
 * writing and the TypeCode all defer to StringSeqHelper.
 */
package org.objectweb.openccm.ast.api;

public final class StringSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public String[] value;

  public StringSeqHolder () { }
  public StringSeqHolder (final String[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return StringSeqHelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    value = StringSeqHelper.read (istream);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    StringSeqHelper.write (ostream,value);
  }
}
