/*
 * Holds a Delegation array in a public field for CORBA out and inout parameters. _type, _read and
 * _write pass to DelegationSeqHelper, which writes a count and then each element.
 */
package org.objectweb.openccm.ast.api;

/** 
 * Holder class for : DelegationSeq
 */
public final class DelegationSeqHolder	 implements org.omg.CORBA.portable.Streamable
{
  public Delegation[] value;
  public DelegationSeqHolder () {}
  public DelegationSeqHolder (Delegation[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return DelegationSeqHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = DelegationSeqHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    DelegationSeqHelper.write (out, value);
  }
}
