/*
 * Wraps one CCM_NodeManagerHomeExplicit reference in a mutable value field, as CORBA out and inout
 * parameters need, and hands streaming and the typecode to the matching helper.
 */
package org.privevel.coach.DCI;

public final class CCM_NodeManagerHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
  public CCM_NodeManagerHomeExplicit value = null;

  public CCM_NodeManagerHomeExplicitHolder ()
  {
  }

  public CCM_NodeManagerHomeExplicitHolder (org.privevel.coach.DCI.CCM_NodeManagerHomeExplicit initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper's read always throws MARSHAL, so this call never returns normally and value stays
    // unchanged.
    value = org.privevel.coach.DCI.CCM_NodeManagerHomeExplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.privevel.coach.DCI.CCM_NodeManagerHomeExplicitHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.privevel.coach.DCI.CCM_NodeManagerHomeExplicitHelper.type ();
  }

}
