/*
 * Wraps a CIF_ComponentServerManagerHomeImpl reference in a Streamable holder; reading, writing
 * and the type code all go to CIF_ComponentServerManagerHomeImplHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

/**
* Holder for the CIF for {@link ComponentServerManagerHomeImpl}.
*/
public final class CIF_ComponentServerManagerHomeImplHolder implements org.omg.CORBA.portable.Streamable
{
  public CIF_ComponentServerManagerHomeImpl value;

  public CIF_ComponentServerManagerHomeImplHolder ()
  {
  }

  public CIF_ComponentServerManagerHomeImplHolder (CIF_ComponentServerManagerHomeImpl initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper's read always throws MARSHAL, so value is never replaced here.
    value = CIF_ComponentServerManagerHomeImplHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CIF_ComponentServerManagerHomeImplHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // The helper creates the local interface type code with ORB.init() on the first call and
    // caches it for later calls.
    return CIF_ComponentServerManagerHomeImplHelper.type ();
  }

}
