package org.objectweb.openccm.ast.api;

/** 
 * Holder class for : AbstractStorageTypeList
 *  
 */ 
public final class AbstractStorageTypeListHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Internal AbstractStorageTypeList value
     */
    public org.objectweb.openccm.ast.api.AbstractStorageTypeList value;

    /**
     * Default constructor
     */
    public AbstractStorageTypeListHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public AbstractStorageTypeListHolder(org.objectweb.openccm.ast.api.AbstractStorageTypeList initial)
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
        // The helper's read always throws MARSHAL, so value is never assigned here.
        value = AbstractStorageTypeListHelper.read(i);
    }

    /**
     * Write value to a marshalling buffer
     * @param o the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // The helper's write always throws MARSHAL, for any value including null.
        AbstractStorageTypeListHelper.write(o,value);
    }

    /**
     * Return the AbstractStorageTypeList TypeCode
     * @return a instance of org.omg.CORBA.TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Each call returns a newly built TypeCode.
        return AbstractStorageTypeListHelper.type();
    }
}
