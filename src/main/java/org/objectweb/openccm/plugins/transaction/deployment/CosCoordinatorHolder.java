package org.objectweb.openccm.plugins.transaction.deployment;

/**
 * Holder class for : CosCoordinator
 *  
 */
public final class CosCoordinatorHolder
        implements
            org.omg.CORBA.portable.Streamable
{
    /**
     * Internal CosCoordinator value
     */
    public org.objectweb.openccm.plugins.transaction.deployment.CosCoordinator value;

    /**
     * Default constructor
     */
    public CosCoordinatorHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public CosCoordinatorHolder(
            org.objectweb.openccm.plugins.transaction.deployment.CosCoordinator initial)
    {
        // Holders carry out and inout parameters; value is what gets marshalled and what the
        // caller reads back afterwards.
        value = initial;
    }

    /**
     * Read CosCoordinator from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the narrowed reference; a nil reference on the stream leaves value
        // null.
        value = CosCoordinatorHelper.read(istream);
    }

    /**
     * Write CosCoordinator into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Passes whatever value currently holds to the stream.
        CosCoordinatorHelper.write(ostream, value);
    }

    /**
     * Return the CosCoordinator TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return CosCoordinatorHelper.type();
    }

} // class CosCoordinatorHolder
