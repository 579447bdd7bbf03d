/*
 * Holder for one CCM_DCIManager reference used in out and inout parameters, delegating its
 * Streamable methods to CCM_DCIManagerHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class CCM_DCIManagerHolder	implements	org.omg.CORBA.portable.Streamable
{
  public CCM_DCIManager value = null;

  public CCM_DCIManagerHolder()
  {
  }

  public CCM_DCIManagerHolder(final CCM_DCIManager initial)
  {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream i)
  {
    value = CCM_DCIManagerHelper.read (i);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream o)
  {
    // The helper throws MARSHAL here for any value.
    CCM_DCIManagerHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_DCIManagerHelper.type ();
  }

}
