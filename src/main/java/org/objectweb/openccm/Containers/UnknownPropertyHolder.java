/*
 * Out and inout container for an UnknownProperty exception; _read and _write encode and decode it
 * through UnknownPropertyHelper.
 */
package org.objectweb.openccm.Containers;

/**
 * Class <code>UnknownPropertyHolder</code>
 * <p>
 * Holder implementation.
 */

public final class UnknownPropertyHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public field, null after the default constructor.
     */
    public org.objectweb.openccm.Containers.UnknownProperty value;

    /**
     * Default constructor.
     */
    public UnknownPropertyHolder()
    {
    }

    /**
     * Initialized constructor.
     */
    public UnknownPropertyHolder(final org.objectweb.openccm.Containers.UnknownProperty initial)
    {
        // Stores the caller's exception as given.
        value = initial;
    }

    /**
     * Type method.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the helper's cached exception TypeCode.
        return org.objectweb.openccm.Containers.UnknownPropertyHelper.type();
    }

    /**
     * Standard read method.
     */
    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a new exception once the id on the stream matches; a mismatch raises
        // MARSHAL and leaves value unchanged.
        value = org.objectweb.openccm.Containers.UnknownPropertyHelper.read(_in);
    }

    /**
     * Standard write method.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        // Writes only the repository id; a null value is never dereferenced, since write ignores
        // its second argument.
        org.objectweb.openccm.Containers.UnknownPropertyHelper.write(_out, value);
    }
}
