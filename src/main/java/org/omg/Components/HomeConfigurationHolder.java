package org.omg.Components;

/**
 * Holder class generated from IDL interface "HomeConfiguration"
 */
public final class HomeConfigurationHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Actual held value.
     */
    public org.omg.Components.HomeConfiguration value;

    /**
     * Default constructor.
     */
    public HomeConfigurationHolder()
    {
    }

    /**
     * Construct and initialize.
     */
    public HomeConfigurationHolder(org.omg.Components.HomeConfiguration initial)
    {
        // Stores the reference as given.
        value = initial;
    }

    /**
     * Reads an instance from the specified stream.
     * @param input The stream to read from
     */
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with the reference read through the helper, which wraps it in a stub when
        // needed.
        value = org.omg.Components.HomeConfigurationHelper.read(input);
    }

    /**
     * Writes an instance to the specified stream.
     * @param output The stream to write into
     */
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // Marshals whatever reference value currently holds.
        org.omg.Components.HomeConfigurationHelper.write(output, value);
    }

    /**
     * Return the "TypeCode" instance describing the managed
     * class.
     * @return The "TypeCode" instance describing the
     *			 managed class
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Reports the interface TypeCode from the helper.
        return org.omg.Components.HomeConfigurationHelper.type();
    }
}
