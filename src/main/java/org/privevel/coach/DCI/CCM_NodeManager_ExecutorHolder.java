/*
 * Holds a CCM_NodeManager_Executor reference in its public value field so it can serve as a CORBA
 * out or inout parameter, forwarding _read, _write and _type to the helper.
 */
package org.privevel.coach.DCI;

public final class CCM_NodeManager_ExecutorHolder implements org.omg.CORBA.portable.Streamable
{
  public CCM_NodeManager_Executor value = null;

  public CCM_NodeManager_ExecutorHolder ()
  {
  }

  public CCM_NodeManager_ExecutorHolder (org.privevel.coach.DCI.CCM_NodeManager_Executor initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.privevel.coach.DCI.CCM_NodeManager_ExecutorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.privevel.coach.DCI.CCM_NodeManager_ExecutorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Returns the same cached typecode as the helper's type().
    return org.privevel.coach.DCI.CCM_NodeManager_ExecutorHelper.type ();
  }

}
