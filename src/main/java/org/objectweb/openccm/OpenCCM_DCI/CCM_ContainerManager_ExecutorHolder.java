/*
 * Streamable holder for a CCM_ContainerManager_Executor reference, so an operation can hand one
 * back through an out or inout parameter. The public value field is its only state; it starts as
 * null unless a reference is passed to the constructor.
 */
package org.objectweb.openccm.OpenCCM_DCI;

// ----------------------------------------------------------------------------
// /////////////// DEFINITIONS FOR THE CONTAINER MANAGER EXECUTOR
// ----------------------------------------------------------------------------
public final class CCM_ContainerManager_ExecutorHolder	implements	org.omg.CORBA.portable.Streamable
{
  public CCM_ContainerManager_Executor value = null;

  public CCM_ContainerManager_ExecutorHolder()
  {
  }

  public CCM_ContainerManager_ExecutorHolder(final CCM_ContainerManager_Executor initial)
  {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream i)
  {
    // The helper's read throws MARSHAL every time, so value is not replaced.
    value = CCM_ContainerManager_ExecutorHelper.read(i);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream o)
  {
    CCM_ContainerManager_ExecutorHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_ContainerManager_ExecutorHelper.type ();
  }

}
