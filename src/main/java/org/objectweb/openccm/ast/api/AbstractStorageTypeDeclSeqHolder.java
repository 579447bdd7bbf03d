package org.objectweb.openccm.ast.api;

/** 
 * Holder class for : AbstractStorageTypeDeclSeq
 *  
 */ 
public final class AbstractStorageTypeDeclSeqHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Internal AbstractStorageTypeDeclSeq value
     */
    public org.objectweb.openccm.ast.api.AbstractStorageTypeDecl[] value;

    /**
     * Default constructor
     */
    public AbstractStorageTypeDeclSeqHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public AbstractStorageTypeDeclSeqHolder(org.objectweb.openccm.ast.api.AbstractStorageTypeDecl[] initial)
    {
        // Stored as given; the array is not copied.
        value = initial;
    }

    /**
     * Read value from a marshalling stream
     * @param i the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // A zero count gives an empty array; any element read throws MARSHAL and leaves value
        // unchanged.
        value = AbstractStorageTypeDeclSeqHelper.read(i);
    }

    /**
     * Write value to a marshalling buffer
     * @param o the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // A null value throws NullPointerException, and a non-empty array throws MARSHAL at its
        // first element.
        AbstractStorageTypeDeclSeqHelper.write(o,value);
    }

    /**
     * Return the AbstractStorageTypeDeclSeq TypeCode
     * @return a instance of org.omg.CORBA.TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // The helper caches this TypeCode, so each call returns the same instance.
        return AbstractStorageTypeDeclSeqHelper.type();
    }
}
