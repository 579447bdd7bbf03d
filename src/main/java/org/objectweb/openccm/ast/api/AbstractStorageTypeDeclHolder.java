package org.objectweb.openccm.ast.api;

/** 
 * Holder class for : AbstractStorageTypeDecl
 *  
 */ 
public final class AbstractStorageTypeDeclHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Internal AbstractStorageTypeDecl value
     */
    public org.objectweb.openccm.ast.api.AbstractStorageTypeDecl value;

    /**
     * Default constructor
     */
    public AbstractStorageTypeDeclHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public AbstractStorageTypeDeclHolder(org.objectweb.openccm.ast.api.AbstractStorageTypeDecl initial)
    {
        // Stored as given; null is allowed.
        value = initial;
    }

    /**
     * Read value from a marshalling stream
     * @param i the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // The helper's read always throws MARSHAL, so the assignment never happens and value stays
        // as it was.
        value = AbstractStorageTypeDeclHelper.read(i);
    }

    /**
     * Write value to a marshalling buffer
     * @param o the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // The helper's write always throws MARSHAL, whatever value holds.
        AbstractStorageTypeDeclHelper.write(o,value);
    }

    /**
     * Return the AbstractStorageTypeDecl TypeCode
     * @return a instance of org.omg.CORBA.TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // A fresh TypeCode is built on each call.
        return AbstractStorageTypeDeclHelper.type();
    }
}
