/*
 * Static conversions for SystemHome references: Any insertion and extraction, the interface
 * TypeCode and repository id, and narrowing of generic references. extract feeds the Any's object
 * reference into narrow, and SystemHomeHolder delegates its stream and type calls here. read and
 * write always throw MARSHAL, so a SystemHome moves only as an object reference.
 */
package org.objectweb.openccm.Containers;

/**
 * Class <code>SystemHomeHelper</code>
 * <p>
 * IDL:objectweb.org/openccm/Containers/SystemHome:1.0
 * </p><p>
 * Helper implementation.
 */

public final class SystemHomeHelper
{

    /**
     * Insert method.
     */
    public static void insert(
        final org.omg.CORBA.Any a,
        final org.objectweb.openccm.Containers.SystemHome s
    )
    {
        // The Any keeps only an object reference; extract narrows it back.
        a.insert_Object(s);
    }

    /**
     * Extract method.
     */
    public static org.objectweb.openccm.Containers.SystemHome extract(final org.omg.CORBA.Any a)
    {
        // Returns null for an empty reference and throws BAD_PARAM when the object is not a
        // SystemHome.
        return narrow(a.extract_Object());
    }


    /**
     * Type method.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // A new TypeCode per call, from the same id that id returns.
        return org.omg.CORBA.ORB
            .init()
            .create_interface_tc(
                "IDL:objectweb.org/openccm/Containers/SystemHome:1.0",
                "SystemHome"
            );
    }

    /**
     * Id method.
     */
    public static String id()
    {
        // Must match the id given to create_interface_tc in type.
        return "IDL:objectweb.org/openccm/Containers/SystemHome:1.0";
    }

    /**
     * Read method.
     */
    public static org.objectweb.openccm.Containers.SystemHome
        read(final org.omg.CORBA.portable.InputStream in)
    {
        // Always throws MARSHAL.
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Write method.
     */
    public static void write(
        final org.omg.CORBA.portable.OutputStream _out,
        final org.objectweb.openccm.Containers.SystemHome s
    )
    {
        // Always throws MARSHAL, even for null.
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Narrow method.
     */
    public static org.objectweb.openccm.Containers.SystemHome narrow(final java.lang.Object obj)
    {
        // Direct instances are cast; other CORBA objects are checked again by the stricter
        // overload.
        if (obj instanceof org.objectweb.openccm.Containers.SystemHome)
            return (org.objectweb.openccm.Containers.SystemHome)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);

        // Hit by null and by anything that is not a CORBA object.
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Narrow method.
     */
    public static org.objectweb.openccm.Containers.SystemHome narrow(final org.omg.CORBA.Object obj)
    {
        // Null is returned unchanged; anything else that is not a SystemHome raises BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof org.objectweb.openccm.Containers.SystemHome)
            return (org.objectweb.openccm.Containers.SystemHome)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.SystemHome");
    }

    /**
     * Unchecked narrow method.
     */
    public static org.objectweb.openccm.Containers.SystemHome unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        // Same tests as narrow, with a different message.
        if (obj == null)
            return null;
        else if (obj instanceof org.objectweb.openccm.Containers.SystemHome)
            return (org.objectweb.openccm.Containers.SystemHome)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.SystemHome");
    }

}
