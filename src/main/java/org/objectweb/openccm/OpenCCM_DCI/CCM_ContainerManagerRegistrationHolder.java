/*
 * Holds one CCM_ContainerManagerRegistration reference in a public field for out and inout
 * parameters; its Streamable methods defer to CCM_ContainerManagerRegistrationHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class CCM_ContainerManagerRegistrationHolder	implements	org.omg.CORBA.portable.Streamable
{
  public CCM_ContainerManagerRegistration value = null;

  public CCM_ContainerManagerRegistrationHolder()
  {
  }

  public CCM_ContainerManagerRegistrationHolder(final CCM_ContainerManagerRegistration initial)
  {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream i)
  {
    // Always ends in MARSHAL from the helper, so value keeps whatever it held before.
    value = CCM_ContainerManagerRegistrationHelper.read (i);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream o)
  {
    CCM_ContainerManagerRegistrationHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_ContainerManagerRegistrationHelper.type ();
  }

}
