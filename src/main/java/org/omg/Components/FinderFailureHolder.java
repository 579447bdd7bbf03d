package org.omg.Components;

/**
 * Holder class generated from IDL exception "FinderFailure"
 */
public final class FinderFailureHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Actual held value.
     */
    public org.omg.Components.FinderFailure value;

    /**
     * Default constructor.
     */
    public FinderFailureHolder()
    {
    }

    /**
     * Construct and initialize.
     */
    public FinderFailureHolder(org.omg.Components.FinderFailure initial)
    {
        // Stores the exception object itself, so no copy is made.
        value = initial;
    }

    /**
     * Reads an instance from the specified stream.
     * @param input The stream to read from
     */
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with the exception read from the stream.
        value = org.omg.Components.FinderFailureHelper.read(input);
    }

    /**
     * Writes an instance to the specified stream.
     * @param output The stream to write into
     */
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // Marshals whatever exception value currently holds.
        org.omg.Components.FinderFailureHelper.write(output, value);
    }

    /**
     * Return the "TypeCode" instance describing the managed
     * class.
     * @return The "TypeCode" instance describing the
     *			 managed class
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Reports the exception TypeCode from the helper.
        return org.omg.Components.FinderFailureHelper.type();
    }
}
