package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Holder class for : AssemblyManagerModelHomeExplicit
 */
public final class AssemblyManagerModelHomeExplicitHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal AssemblyManagerModelHomeExplicit value
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicit value;

    /**
     * Default constructor
     */
    public AssemblyManagerModelHomeExplicitHolder()
    { }

    /**
     * Constructor with initial value
     * @param initial Initial value
     */
    public AssemblyManagerModelHomeExplicitHolder(final org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicit initial)
    {
        // The value may be null; _write then passes null on to the helper.
        value = initial;
    }

    /**
     * Read AssemblyManagerModelHomeExplicit from a marshalled stream
     * @param input the CDR input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream input)
    {
        // Replaces the current value with a reference, local or stub, read by the helper.
        value = org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitHelper.read(input);
    }

    /**
     * Write AssemblyManagerModelHomeExplicit into a marshalled stream
     * @param output the CDR output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream output)
    {
        org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitHelper.write(output, value);
    }

    /**
     * Return the AssemblyManagerModelHomeExplicit TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Same cached type code the helper returns, not a copy.
        return org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitHelper.type();
    }

}
