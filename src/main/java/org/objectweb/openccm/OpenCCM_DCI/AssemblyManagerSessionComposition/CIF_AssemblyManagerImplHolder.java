/*
 * Wraps a CIF_AssemblyManagerImpl reference in a Streamable so it can be passed as an out or inout
 * argument; reading, writing and the type code are all handed to CIF_AssemblyManagerImplHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

/**
* Holder for the CIF for {@link AssemblyManagerImpl}.
*/
public final class CIF_AssemblyManagerImplHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the second constructor, _read or a direct assignment sets it.
   */
  public CIF_AssemblyManagerImpl value;

  public CIF_AssemblyManagerImplHolder ()
  {
  }

  public CIF_AssemblyManagerImplHolder (CIF_AssemblyManagerImpl initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CIF_AssemblyManagerImplHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CIF_AssemblyManagerImplHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CIF_AssemblyManagerImplHelper.type ();
  }

}
