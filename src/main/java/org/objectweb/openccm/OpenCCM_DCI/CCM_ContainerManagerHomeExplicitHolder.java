/*
 * Out and inout wrapper for one CCM_ContainerManagerHomeExplicit reference, implementing
 * Streamable by delegating to CCM_ContainerManagerHomeExplicitHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class CCM_ContainerManagerHomeExplicitHolder	implements	org.omg.CORBA.portable.Streamable
{
  public CCM_ContainerManagerHomeExplicit value = null;

  public CCM_ContainerManagerHomeExplicitHolder()
  {
  }

  public CCM_ContainerManagerHomeExplicitHolder(final CCM_ContainerManagerHomeExplicit initial)
  {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream i)
  {
    // The helper's read always throws MARSHAL, so _read leaves value unchanged, and _write below
    // fails the same way.
    value = CCM_ContainerManagerHomeExplicitHelper.read (i);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream o)
  {
    CCM_ContainerManagerHomeExplicitHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_ContainerManagerHomeExplicitHelper.type ();
  }

}
