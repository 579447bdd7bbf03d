/*
 * Out and inout container for a SystemHomeManager reference whose Streamable methods call
 * SystemHomeManagerHelper.
 */
package org.objectweb.openccm.Containers;

/**
 * Class <code>SystemHomeManagerHolder</code>
 * <p>
 * IDL:objectweb.org/openccm/Containers/SystemHomeManager:1.0
 * </p><p>
 * Holder implementation.
 */

public final class SystemHomeManagerHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public field, null after the default constructor.
     */
    public org.objectweb.openccm.Containers.SystemHomeManager value;

    /**
     * Default constructor.
     */
    public SystemHomeManagerHolder()
    {
    }

    /**
     * Initialized constructor.
     */
    public SystemHomeManagerHolder(final org.objectweb.openccm.Containers.SystemHomeManager initial)
    {
        // Stores the caller's reference as given, null included.
        value = initial;
    }

    /**
     * Type method.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Returns a TypeCode built afresh by the helper.
        return org.objectweb.openccm.Containers.SystemHomeManagerHelper.type();
    }

    /**
     * Standard read method.
     */
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // The helper's read throws MARSHAL before assignment, so value keeps its previous content.
        value = org.objectweb.openccm.Containers.SystemHomeManagerHelper.read(in);
    }

    /**
     * Standard write method.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        // Always fails with MARSHAL, whatever value holds.
        org.objectweb.openccm.Containers.SystemHomeManagerHelper.write(_out, value);
    }
}
