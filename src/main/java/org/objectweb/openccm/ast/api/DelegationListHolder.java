/*
 * Holds one DelegationList in a public field so it can serve as a CORBA out or inout parameter.
 * _type, _read and _write defer to DelegationListHelper, whose read and write throw MARSHAL.
 */
package org.objectweb.openccm.ast.api;

/** 
 * Holder class for : DelegationList
 *  
 * @see org.objectweb.openccm.ast.api.DelegationList
 */
public final class DelegationListHolder	 implements org.omg.CORBA.portable.Streamable
{
  public DelegationList value;
  public DelegationListHolder () {}
  public DelegationListHolder (DelegationList initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return DelegationListHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = DelegationListHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    DelegationListHelper.write (_out, value);
  }
}
