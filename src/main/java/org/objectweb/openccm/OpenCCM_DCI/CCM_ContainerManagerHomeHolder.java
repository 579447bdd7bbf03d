/*
 * Holder for one CCM_ContainerManagerHome reference, so it can be passed as an out or inout
 * argument; value starts as null unless the constructor is given one.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class CCM_ContainerManagerHomeHolder	implements	org.omg.CORBA.portable.Streamable
{
  public CCM_ContainerManagerHome value = null;

  public CCM_ContainerManagerHomeHolder()
  {
  }

  public CCM_ContainerManagerHomeHolder(final CCM_ContainerManagerHome initial)
  {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream i)
  {
    value = CCM_ContainerManagerHomeHelper.read (i);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream o)
  {
    // Delegates to the helper's write, which throws MARSHAL whatever value holds.
    CCM_ContainerManagerHomeHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_ContainerManagerHomeHelper.type ();
  }

}
