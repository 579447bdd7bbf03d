/*
 * Holds a CCMContext for out and inout parameter passing; _read and _write defer to
 * CCMContextHelper, which throws MARSHAL, so only value and _type are usable.
 */
package org.omg.Components;

final public class CCMContextHolder implements org.omg.CORBA.portable.Streamable
{
  public CCMContext value;

  public CCMContextHolder ()
  {
  } // ctor


  public CCMContextHolder (CCMContext initial)
  {
    value = initial;
  } // ctor


  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = CCMContextHelper.read (in);
  } // _read


  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    CCMContextHelper.write (_out,value);
  } // _write


  public org.omg.CORBA.TypeCode _type ()
  {
    return CCMContextHelper.type ();
  }

}
