/*
 * Carries a ContainerManagerRemoved event value for out and inout parameters, marshalling it and
 * reporting its type through ContainerManagerRemovedHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class ContainerManagerRemovedHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor, by assignment or by _read.
     */
    public ContainerManagerRemoved value;
    
    public ContainerManagerRemovedHolder ()
    {
    }
    
    
    public ContainerManagerRemovedHolder (ContainerManagerRemoved initial)
    {
        value = initial;
    }
    
    
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = ContainerManagerRemovedHelper.read (in);
    }
    
    
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        ContainerManagerRemovedHelper.write (out, value);
    }
    
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return ContainerManagerRemovedHelper.type ();
    }
    
}
