/*
 * Boxes one CCM_NodeManager_Context reference in a public value field for CORBA out and inout
 * parameters; each Streamable method forwards to CCM_NodeManager_ContextHelper.
 */
package org.privevel.coach.DCI;

public final class CCM_NodeManager_ContextHolder implements org.omg.CORBA.portable.Streamable
{
  public CCM_NodeManager_Context value = null;

  public CCM_NodeManager_ContextHolder ()
  {
  }

  public CCM_NodeManager_ContextHolder (org.privevel.coach.DCI.CCM_NodeManager_Context initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.privevel.coach.DCI.CCM_NodeManager_ContextHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The helper's write always throws MARSHAL, so nothing reaches the stream.
    org.privevel.coach.DCI.CCM_NodeManager_ContextHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.privevel.coach.DCI.CCM_NodeManager_ContextHelper.type ();
  }

}
