/*
 * Carries a CCM_AssemblyInstanceManagement reference for out and inout parameter passing,
 * delegating TypeCode and stream work to the helper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class CCM_AssemblyInstanceManagementHolder  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Remains null when built with the no-argument constructor.
   */
  public CCM_AssemblyInstanceManagement value;
  public CCM_AssemblyInstanceManagementHolder()
  {
    super();
  }

  public CCM_AssemblyInstanceManagementHolder(org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyInstanceManagement initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CCM_AssemblyInstanceManagementHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // The helper's read and write always throw MARSHAL, so _read and _write never complete.
    value = CCM_AssemblyInstanceManagementHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    CCM_AssemblyInstanceManagementHelper.write(out,value);
  }

}
