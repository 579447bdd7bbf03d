package org.objectweb.openccm.ast.api;

/** 
 * Holder class for : AliasDecl
 *  
 */ 
public final class AliasDeclHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Internal AliasDecl value
     */
    public org.objectweb.openccm.ast.api.AliasDecl value;

    /**
     * Default constructor
     */
    public AliasDeclHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public AliasDeclHolder(org.objectweb.openccm.ast.api.AliasDecl initial)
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
        // The helper's read always throws MARSHAL, so value stays unchanged.
        value = AliasDeclHelper.read(i);
    }

    /**
     * Write value to a marshalling buffer
     * @param o the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // The helper's write always throws MARSHAL, whatever value holds.
        AliasDeclHelper.write(o,value);
    }

    /**
     * Return the AliasDecl TypeCode
     * @return a instance of org.omg.CORBA.TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Each call returns a newly built TypeCode.
        return AliasDeclHelper.type();
    }
}
