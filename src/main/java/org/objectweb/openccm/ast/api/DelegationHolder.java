/*
 * Holds one Delegation in a public field for CORBA out and inout parameters. _type, _read and
 * _write are delegated to DelegationHelper, whose read and write throw MARSHAL.
 */
package org.objectweb.openccm.ast.api;

/** 
 * Holder class for : Delegation
 *  
 * @see org.objectweb.openccm.ast.api.Delegation
 */
public final class DelegationHolder	 implements org.omg.CORBA.portable.Streamable
{
  public Delegation value;
  public DelegationHolder () {}
  public DelegationHolder (Delegation initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return DelegationHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = DelegationHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    DelegationHelper.write (_out, value);
  }
}
