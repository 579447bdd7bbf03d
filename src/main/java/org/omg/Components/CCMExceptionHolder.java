/*
 * Wraps a CCMException for holder-based parameter passing, reading and writing it through
 * CCMExceptionHelper and reporting that helper's cached exception TypeCode.
 */
package org.omg.Components;

final public class CCMExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public CCMException value;

  public CCMExceptionHolder ()
  {
  } // ctor


  public CCMExceptionHolder (CCMException initial)
  {
    value = initial;
  } // ctor


  /**
   * Replaces value with a newly read exception instance.
   */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = CCMExceptionHelper.read (istream);
  } // _read


  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    CCMExceptionHelper.write (ostream,value);
  } // _write


  public org.omg.CORBA.TypeCode _type ()
  {
    return CCMExceptionHelper.type ();
  }

}
