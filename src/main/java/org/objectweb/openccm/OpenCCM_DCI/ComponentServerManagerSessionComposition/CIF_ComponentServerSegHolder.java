/*
 * Wraps a CIF_ComponentServerSeg reference in a Streamable holder whose stream and type-code calls
 * are passed to CIF_ComponentServerSegHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

/**
* Holder for the CIF for {@link ComponentServerSeg}.
*/
public final class CIF_ComponentServerSegHolder implements org.omg.CORBA.portable.Streamable
{
  public CIF_ComponentServerSeg value;

  public CIF_ComponentServerSegHolder ()
  {
  }

  public CIF_ComponentServerSegHolder (CIF_ComponentServerSeg initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper's read always throws MARSHAL, so this call fails and value is not changed.
    value = CIF_ComponentServerSegHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Always throws MARSHAL as well.
    CIF_ComponentServerSegHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CIF_ComponentServerSegHelper.type ();
  }

}
