/*
 * Streamable holder carrying one CCM_ContainerManager_Context reference for out or inout
 * parameters, with reading, writing and type lookup passed to CCM_ContainerManager_ContextHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class CCM_ContainerManager_ContextHolder	implements	org.omg.CORBA.portable.Streamable
{
  public CCM_ContainerManager_Context value = null;

  public CCM_ContainerManager_ContextHolder()
  {
  }

  public CCM_ContainerManager_ContextHolder(final CCM_ContainerManager_Context initial)
  {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream i)
  {
    // The helper throws MARSHAL, so this never assigns value.
    value = CCM_ContainerManager_ContextHelper.read(i);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream o)
  {
    CCM_ContainerManager_ContextHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_ContainerManager_ContextHelper.type ();
  }

}
