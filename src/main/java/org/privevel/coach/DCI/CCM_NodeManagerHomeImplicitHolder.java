/*
 * Lets a CCM_NodeManagerHomeImplicit reference be passed as a CORBA out or inout parameter through
 * its public value field, with streaming and the typecode forwarded to the helper.
 */
package org.privevel.coach.DCI;

public final class CCM_NodeManagerHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
  public CCM_NodeManagerHomeImplicit value = null;

  public CCM_NodeManagerHomeImplicitHolder ()
  {
  }

  public CCM_NodeManagerHomeImplicitHolder (org.privevel.coach.DCI.CCM_NodeManagerHomeImplicit initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // This always ends in MARSHAL from the helper, so value is never replaced here.
    value = org.privevel.coach.DCI.CCM_NodeManagerHomeImplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.privevel.coach.DCI.CCM_NodeManagerHomeImplicitHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.privevel.coach.DCI.CCM_NodeManagerHomeImplicitHelper.type ();
  }

}
