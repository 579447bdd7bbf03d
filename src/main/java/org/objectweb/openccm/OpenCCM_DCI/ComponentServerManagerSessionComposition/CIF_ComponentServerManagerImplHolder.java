/*
 * Wraps a CIF_ComponentServerManagerImpl reference in a Streamable holder that delegates its
 * stream and type-code calls to CIF_ComponentServerManagerImplHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

/**
* Holder for the CIF for {@link ComponentServerManagerImpl}.
*/
public final class CIF_ComponentServerManagerImplHolder implements org.omg.CORBA.portable.Streamable
{
  public CIF_ComponentServerManagerImpl value;

  public CIF_ComponentServerManagerImplHolder ()
  {
  }

  public CIF_ComponentServerManagerImplHolder (CIF_ComponentServerManagerImpl initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper's read always throws MARSHAL before assigning, so value keeps whatever it held.
    value = CIF_ComponentServerManagerImplHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Also always throws MARSHAL, even when value is null.
    CIF_ComponentServerManagerImplHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CIF_ComponentServerManagerImplHelper.type ();
  }

}
