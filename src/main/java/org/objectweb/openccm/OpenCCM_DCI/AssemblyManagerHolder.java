/*
 * Carries an AssemblyManager reference for out and inout parameters, marshalling it through
 * AssemblyManagerHelper and reporting that helper's TypeCode.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class AssemblyManagerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public org.objectweb.openccm.OpenCCM_DCI.AssemblyManager value;
  
  public AssemblyManagerHolder ()
  {
  }
  
  public AssemblyManagerHolder (org.objectweb.openccm.OpenCCM_DCI.AssemblyManager initial)
  {
    value = initial;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHelper.read (in);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHelper.write (out, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHelper.type ();
  }
  
}
