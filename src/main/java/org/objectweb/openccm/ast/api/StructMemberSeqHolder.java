/*
 * Streamable holder for a StructMember array used as an out or inout StructMemberSeq; each
 * operation defers to StructMemberSeqHelper, so only an empty sequence gets through _read or
 * _write.
 */
package org.objectweb.openccm.ast.api;

public final class StructMemberSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public StructMember[] value;

  public StructMemberSeqHolder () { }
  public StructMemberSeqHolder (final StructMember[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return StructMemberSeqHelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    value = StructMemberSeqHelper.read (istream);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    StructMemberSeqHelper.write (ostream,value);
  }
}
