/*
 * Wraps a single CCM_ContainerManagerRemovedConsumer reference so it can be returned through an
 * out or inout argument; both constructors only set value.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class CCM_ContainerManagerRemovedConsumerHolder	implements	org.omg.CORBA.portable.Streamable
{
  public CCM_ContainerManagerRemovedConsumer value = null;

  public CCM_ContainerManagerRemovedConsumerHolder()
  {
  }

  public CCM_ContainerManagerRemovedConsumerHolder(final CCM_ContainerManagerRemovedConsumer initial)
  {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream i)
  {
    value = CCM_ContainerManagerRemovedConsumerHelper.read (i);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream o)
  {
    // Streaming is refused: the helper's write throws MARSHAL regardless of value, null included.
    CCM_ContainerManagerRemovedConsumerHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_ContainerManagerRemovedConsumerHelper.type ();
  }

}
