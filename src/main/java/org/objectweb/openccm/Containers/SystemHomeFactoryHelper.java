/*
 * Static conversions for SystemHomeFactory references: placing them in and taking them out of a
 * CORBA Any, building their TypeCode and repository id, and casting generic references to the
 * interface. extract runs the Any's object through narrow, and SystemHomeFactoryHolder hands its
 * _type, _read and _write calls here. Because read and write always throw MARSHAL, a
 * SystemHomeFactory travels in an Any only as an object reference, never as stream data.
 */
package org.objectweb.openccm.Containers;

/**
 * Class <code>SystemHomeFactoryHelper</code>
 * <p>
 * IDL:objectweb.org/openccm/Containers/SystemHomeFactory:1.0
 * </p><p>
 * Helper implementation.
 */

public final class SystemHomeFactoryHelper
{

    /**
     * Insert method.
     */
    public static void insert(
        final org.omg.CORBA.Any a,
        final org.objectweb.openccm.Containers.SystemHomeFactory s
    )
    {
        // The value is stored as a plain object reference, so extract has to narrow it back to the
        // interface.
        a.insert_Object(s);
    }

    /**
     * Extract method.
     */
    public static org.objectweb.openccm.Containers.SystemHomeFactory extract(final org.omg.CORBA.Any a)
    {
        // extract_Object yields an org.omg.CORBA.Object, so the CORBA.Object overload of narrow is
        // chosen and an empty reference comes back as null.
        return narrow(a.extract_Object());
    }


    /**
     * Type method.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // The no-argument ORB.init returns the singleton ORB; a new interface TypeCode is built on
        // every call instead of being cached.
        return org.omg.CORBA.ORB
            .init()
            .create_interface_tc(
                "IDL:objectweb.org/openccm/Containers/SystemHomeFactory:1.0",
                "SystemHomeFactory"
            );
    }

    /**
     * Id method.
     */
    public static String id()
    {
        // Must match the id passed to create_interface_tc in type.
        return "IDL:objectweb.org/openccm/Containers/SystemHomeFactory:1.0";
    }

    /**
     * Read method.
     */
    public static org.objectweb.openccm.Containers.SystemHomeFactory
        read(final org.omg.CORBA.portable.InputStream in)
    {
        // Always throws MARSHAL, so a Holder _read for this type fails too.
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Write method.
     */
    public static void write(
        final org.omg.CORBA.portable.OutputStream _out,
        final org.objectweb.openccm.Containers.SystemHomeFactory s
    )
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Narrow method.
     */
    public static org.objectweb.openccm.Containers.SystemHomeFactory narrow(final java.lang.Object obj)
    {
        // A direct instance is cast; any other CORBA object goes to the stricter overload, which
        // throws BAD_PARAM when the cast cannot succeed.
        if (obj instanceof org.objectweb.openccm.Containers.SystemHomeFactory)
            return (org.objectweb.openccm.Containers.SystemHomeFactory)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);

        // Reached for a non-CORBA object and also for null, because instanceof is false for null.
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Narrow method.
     */
    public static org.objectweb.openccm.Containers.SystemHomeFactory narrow(final org.omg.CORBA.Object obj)
    {
        // Null passes through as null; a CORBA object that does not implement the interface raises
        // BAD_PARAM and is not queried remotely.
        if (obj == null)
            return null;
        else if (obj instanceof org.objectweb.openccm.Containers.SystemHomeFactory)
            return (org.objectweb.openccm.Containers.SystemHomeFactory)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.SystemHomeFactory");
    }

    /**
     * Unchecked narrow method.
     */
    public static org.objectweb.openccm.Containers.SystemHomeFactory unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        // Same null and instanceof tests as narrow, differing only in the exception message.
        if (obj == null)
            return null;
        else if (obj instanceof org.objectweb.openccm.Containers.SystemHomeFactory)
            return (org.objectweb.openccm.Containers.SystemHomeFactory)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.SystemHomeFactory");
    }

}
