/*
 * Carries a ContainerManagerRemovedConsumer reference for out and inout parameters. _read, _write
 * and _type all delegate to ContainerManagerRemovedConsumerHelper, so this holder marshals exactly
 * like the helper does.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class ContainerManagerRemovedConsumerHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until it is assigned or _read fills it.
     */
    public ContainerManagerRemovedConsumer value;
    
    public ContainerManagerRemovedConsumerHolder ()
    {
    }
    
    
    public ContainerManagerRemovedConsumerHolder (ContainerManagerRemovedConsumer initial)
    {
        value = initial;
    }
    
    
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = ContainerManagerRemovedConsumerHelper.read (in);
    }
    
    
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        ContainerManagerRemovedConsumerHelper.write (out, value);
    }
    
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return ContainerManagerRemovedConsumerHelper.type ();
    }
    
}
