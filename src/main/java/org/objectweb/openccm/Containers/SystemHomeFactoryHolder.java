/*
 * Mutable box for a SystemHomeFactory reference, for places where CORBA needs an out or inout
 * slot; each Streamable method hands off to SystemHomeFactoryHelper.
 */
package org.objectweb.openccm.Containers;

/**
 * Class <code>SystemHomeFactoryHolder</code>
 * <p>
 * IDL:objectweb.org/openccm/Containers/SystemHomeFactory:1.0
 * </p><p>
 * Holder implementation.
 */

public final class SystemHomeFactoryHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and unguarded; it stays null after the default constructor.
     */
    public org.objectweb.openccm.Containers.SystemHomeFactory value;

    /**
     * Default constructor.
     */
    public SystemHomeFactoryHolder()
    {
    }

    /**
     * Initialized constructor.
     */
    public SystemHomeFactoryHolder(final org.objectweb.openccm.Containers.SystemHomeFactory initial)
    {
        value = initial;
    }

    /**
     * Type method.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // The helper builds a new TypeCode on each call.
        return org.objectweb.openccm.Containers.SystemHomeFactoryHelper.type();
    }

    /**
     * Standard read method.
     */
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Helper.read always throws MARSHAL, so when this fails value keeps its earlier content.
        value = org.objectweb.openccm.Containers.SystemHomeFactoryHelper.read(in);
    }

    /**
     * Standard write method.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        // Fails with MARSHAL whatever value holds, null included.
        org.objectweb.openccm.Containers.SystemHomeFactoryHelper.write(_out, value);
    }
}
