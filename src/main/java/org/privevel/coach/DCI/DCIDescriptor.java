package org.privevel.coach.DCI;

/**
 * Struct DCIDescriptor
 */

public final class DCIDescriptor
    implements org.omg.CORBA.portable.IDLEntity
{
    /** Struct member filename */
    public String filename = "";

    /** Struct member type */
    public DCIDescriptorType type;

    /** Struct member descriptor */
    public String descriptor;

    /** Constructor */
    public DCIDescriptor() 
    { 
    }

    /** Constructor with field initialization */
    public DCIDescriptor(String filename, DCIDescriptorType type, String descriptor) 
    {
        // Fields are stored as given. A null type makes a later DCIDescriptorHelper.write fail.
        this.filename = filename;
        this.type = type;
        this.descriptor = descriptor;
    }

    /** Returns a string representation of this object */
    public String toString()
    {
        // Joins fields with spaces. Null members print as "null".
        return "struct DCIDescriptor[ " +
            filename + " " +
            type + " " +
            descriptor + " " + " ] ";
    }

}
