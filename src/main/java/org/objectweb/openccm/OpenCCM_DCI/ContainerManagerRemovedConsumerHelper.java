/*
 * Converts ContainerManagerRemovedConsumer object references to and from CORBA Any values and
 * portable streams, and turns a generic CORBA object into this typed interface. insert and extract
 * rely on type(), which builds its TypeCode from id() on first use and caches it in a static
 * field. read, narrow and unchecked_narrow first try a plain Java cast. When that cast fails, they
 * copy the object's delegate into a new _ContainerManagerRemovedConsumerStub.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class ContainerManagerRemovedConsumerHelper
{
    
    /**
     * Stays null until the first type() call; later calls reuse the same TypeCode.
     */
    private static org.omg.CORBA.TypeCode typeCode;
    
    public static void insert (
        org.omg.CORBA.Any a,
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedConsumer that)
    {
        a.insert_Object (that, type ());
    }
    
    
    public static org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedConsumer extract (
        org.omg.CORBA.Any a)
    {
        // The Any must hold an equivalent type code, otherwise BAD_OPERATION is raised before
        // anything is extracted. The extracted reference then goes through narrow, which may make
        // an _is_a call on the object.
        if (!a.type ().equivalent (type ()))
            throw new org.omg.CORBA.BAD_OPERATION ();
        return narrow (a.extract_Object ());
    }
    
    
    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode == null)
        {
            // The no-argument ORB.init() returns the singleton ORB, which is only used here as a
            // TypeCode factory.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            typeCode = orb.create_interface_tc (
                id (), "ContainerManagerRemovedConsumer");
        }
        return typeCode;
    }
    
    
    /*** Returns the repository identifier */
    public static String id ()
    {
        return "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerRemovedConsumer:1.0";
    }
    
    
    public static org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedConsumer read (org.omg.CORBA.portable.InputStream in)
    {
        // A null reference from the stream passes the cast below and is returned as null. A
        // reference that is not already of this type is wrapped in a stub without any _is_a check,
        // unlike narrow.
        org.omg.CORBA.Object obj = in.read_Object ();
        try
        {
            return (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedConsumer)obj;
        }
        catch (ClassCastException ex)
        {
            org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
            org.objectweb.openccm.OpenCCM_DCI._ContainerManagerRemovedConsumerStub stub =
                new org.objectweb.openccm.OpenCCM_DCI._ContainerManagerRemovedConsumerStub ();
            stub._set_delegate (impl._get_delegate ());
            return stub;
        }
    }
    
    
    public static void write (
        org.omg.CORBA.portable.OutputStream out,
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedConsumer val)
    {
        out.write_Object (val);
    }
    
    
    public static org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedConsumer narrow (org.omg.CORBA.Object val)
    {
        if (val != null)
        {
            try
            {
                return (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedConsumer)val;
            }
            catch (ClassCastException ex)
            {
                // Only objects whose _is_a confirms this repository id are wrapped; anything else
                // raises BAD_PARAM. A null argument returns null.
                if (val._is_a (id ()))
                {
                    org.objectweb.openccm.OpenCCM_DCI._ContainerManagerRemovedConsumerStub stub =
                        new org.objectweb.openccm.OpenCCM_DCI._ContainerManagerRemovedConsumerStub ();
                    org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)val;
                    stub._set_delegate (impl._get_delegate ());
                    return stub;
                }
                else throw new org.omg.CORBA.BAD_PARAM ();
            }
        }
        else return null;
    }
    
    
    /**
     * This is the same as narrow but without the _is_a check, so any non-null object reference is
     * wrapped as this interface.
     */
    public static org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedConsumer unchecked_narrow (org.omg.CORBA.Object val)
    {
        if (val != null)
        {
            try
            {
                return (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedConsumer)val;
            }
            catch (ClassCastException ex)
            {
                org.objectweb.openccm.OpenCCM_DCI._ContainerManagerRemovedConsumerStub stub =
                    new org.objectweb.openccm.OpenCCM_DCI._ContainerManagerRemovedConsumerStub ();
                org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)val;
                stub._set_delegate (impl._get_delegate ());
                return stub;
            }
        }
        else return null;
    }
    
}
