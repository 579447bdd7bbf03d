package org.objectweb.openccm.plugins.transaction.deployment;

/**
 * Holder class for : ResourceManager
 *  
 */
public final class ResourceManagerHolder
        implements
            org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ResourceManager value
     */
    public org.objectweb.openccm.plugins.transaction.deployment.ResourceManager value;

    /**
     * Default constructor
     */
    public ResourceManagerHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ResourceManagerHolder(
            org.objectweb.openccm.plugins.transaction.deployment.ResourceManager initial)
    {
        // Holders carry out and inout parameters; value is what gets marshalled and what the
        // caller reads back.
        value = initial;
    }

    /**
     * Read ResourceManager from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the narrowed reference; a nil reference on the stream leaves value
        // null.
        value = ResourceManagerHelper.read(istream);
    }

    /**
     * Write ResourceManager into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Passes whatever value currently holds to the stream.
        ResourceManagerHelper.write(ostream, value);
    }

    /**
     * Return the ResourceManager TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return ResourceManagerHelper.type();
    }

} // class ResourceManagerHolder
