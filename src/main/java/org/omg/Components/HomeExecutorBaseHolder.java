package org.omg.Components;

/**
 * Holder class generated from IDL local interface "HomeExecutorBase"
 */
public final class HomeExecutorBaseHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Actual held value.
     */
    public org.omg.Components.HomeExecutorBase value;

    /**
     * Default constructor.
     */
    public HomeExecutorBaseHolder()
    {
    }

    /**
     * Construct and initialize.
     */
    public HomeExecutorBaseHolder(org.omg.Components.HomeExecutorBase initial)
    {
        // Stores the reference itself, so no copy is made.
        value = initial;
    }

    /**
     * Reads an instance from the specified stream.
     * @param input The stream to read from
     */
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Always ends in MARSHAL because the helper refuses to read a local interface, and value
        // stays unchanged.
        value = org.omg.Components.HomeExecutorBaseHelper.read(input);
    }

    /**
     * Writes an instance to the specified stream.
     * @param output The stream to write into
     */
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // Fails with MARSHAL whatever value holds, null included.
        org.omg.Components.HomeExecutorBaseHelper.write(output, value);
    }

    /**
     * Return the "TypeCode" instance describing the managed
     * class.
     * @return The "TypeCode" instance describing the
     *			 managed class
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.Components.HomeExecutorBaseHelper.type();
    }
}
