/*
 * Wraps a CIF_AssemblySeg reference in a Streamable holder whose stream and type-code calls all go
 * to CIF_AssemblySegHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

/**
* Holder for the CIF for {@link AssemblySeg}.
*/
public final class CIF_AssemblySegHolder implements org.omg.CORBA.portable.Streamable
{
  public CIF_AssemblySeg value;

  public CIF_AssemblySegHolder ()
  {
  }

  public CIF_AssemblySegHolder (CIF_AssemblySeg initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper's read always throws MARSHAL before the assignment, so value keeps its old
    // reference.
    value = CIF_AssemblySegHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Likewise always throws MARSHAL, whatever value holds.
    CIF_AssemblySegHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CIF_AssemblySegHelper.type ();
  }

}
