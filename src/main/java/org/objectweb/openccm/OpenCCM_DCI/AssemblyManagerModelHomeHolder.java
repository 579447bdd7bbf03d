package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Holder class for : AssemblyManagerModelHome
 */
public final class AssemblyManagerModelHomeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal AssemblyManagerModelHome value
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHome value;

    /**
     * Default constructor
     */
    public AssemblyManagerModelHomeHolder()
    { }

    /**
     * Constructor with initial value
     * @param initial Initial value
     */
    public AssemblyManagerModelHomeHolder(final org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHome initial)
    {
        // The value may be null until set or read.
        value = initial;
    }

    /**
     * Read AssemblyManagerModelHome from a marshalled stream
     * @param input the CDR input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream input)
    {
        // Overwrites value with whatever reference the helper reads, a stub if not local.
        value = org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeHelper.read(input);
    }

    /**
     * Write AssemblyManagerModelHome into a marshalled stream
     * @param output the CDR output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream output)
    {
        // Writes the current value, which may be null, through the helper.
        org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeHelper.write(output, value);
    }

    /**
     * Return the AssemblyManagerModelHome TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the helper's cached type code.
        return org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeHelper.type();
    }

}
