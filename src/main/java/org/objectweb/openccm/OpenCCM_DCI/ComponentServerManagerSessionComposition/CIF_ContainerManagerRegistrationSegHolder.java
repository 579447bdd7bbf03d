/*
 * Wraps a CIF_ContainerManagerRegistrationSeg reference in a Streamable holder; reading, writing
 * and the type code are all handed to CIF_ContainerManagerRegistrationSegHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

/**
* Holder for the CIF for {@link ContainerManagerRegistrationSeg}.
*/
public final class CIF_ContainerManagerRegistrationSegHolder implements org.omg.CORBA.portable.Streamable
{
  public CIF_ContainerManagerRegistrationSeg value;

  public CIF_ContainerManagerRegistrationSegHolder ()
  {
  }

  public CIF_ContainerManagerRegistrationSegHolder (CIF_ContainerManagerRegistrationSeg initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper's read always throws MARSHAL, so the assignment is never reached and value stays
    // as it was.
    value = CIF_ContainerManagerRegistrationSegHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CIF_ContainerManagerRegistrationSegHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // The type code is built lazily on the helper's first call and reused afterwards.
    return CIF_ContainerManagerRegistrationSegHelper.type ();
  }

}
