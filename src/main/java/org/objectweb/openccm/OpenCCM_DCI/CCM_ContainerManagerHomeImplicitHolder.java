/*
 * Streamable holder for one CCM_ContainerManagerHomeImplicit reference, used where an operation
 * needs an out or inout parameter of that type.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class CCM_ContainerManagerHomeImplicitHolder	implements	org.omg.CORBA.portable.Streamable
{
  public CCM_ContainerManagerHomeImplicit value = null;

  public CCM_ContainerManagerHomeImplicitHolder()
  {
  }

  public CCM_ContainerManagerHomeImplicitHolder(final CCM_ContainerManagerHomeImplicit initial)
  {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream i)
  {
    value = CCM_ContainerManagerHomeImplicitHelper.read (i);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream o)
  {
    CCM_ContainerManagerHomeImplicitHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Returns the helper's cached type code, creating it on the first call.
    return CCM_ContainerManagerHomeImplicitHelper.type ();
  }

}
