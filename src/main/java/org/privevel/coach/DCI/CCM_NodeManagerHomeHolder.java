/*
 * Holds one CCM_NodeManagerHome reference for CORBA out and inout parameters; _read, _write and
 * _type all forward to the helper of the same type.
 */
package org.privevel.coach.DCI;

public final class CCM_NodeManagerHomeHolder implements org.omg.CORBA.portable.Streamable
{
  public CCM_NodeManagerHome value = null;

  public CCM_NodeManagerHomeHolder ()
  {
  }

  public CCM_NodeManagerHomeHolder (org.privevel.coach.DCI.CCM_NodeManagerHome initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.privevel.coach.DCI.CCM_NodeManagerHomeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Like the helper's read, the helper's write always throws MARSHAL, whatever value holds.
    org.privevel.coach.DCI.CCM_NodeManagerHomeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.privevel.coach.DCI.CCM_NodeManagerHomeHelper.type ();
  }

}
