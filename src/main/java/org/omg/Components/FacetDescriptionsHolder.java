package org.omg.Components;

/**
 * Holder class generated from IDL alias "FacetDescriptions"
 */
public final class FacetDescriptionsHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Actual held value.
     */
    public org.omg.Components.FacetDescription[] value;

    /**
     * Default constructor.
     */
    public FacetDescriptionsHolder()
    {
    }

    /**
     * Construct and initialize.
     */
    public FacetDescriptionsHolder(org.omg.Components.FacetDescription[] initial)
    {
        // The array is stored as given, so later changes the caller makes to it show through.
        value = initial;
    }

    /**
     * Reads an instance from the specified stream.
     * @param input The stream to read from
     */
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces the whole array and does not merge with the previous one.
        value = org.omg.Components.FacetDescriptionsHelper.read(input);
    }

    /**
     * Writes an instance to the specified stream.
     * @param output The stream to write into
     */
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // Marshals whatever array value currently holds.
        org.omg.Components.FacetDescriptionsHelper.write(output, value);
    }

    /**
     * Return the "TypeCode" instance describing the managed
     * class.
     * @return The "TypeCode" instance describing the
     *			 managed class
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // The TypeCode is the alias TypeCode from the helper.
        return org.omg.Components.FacetDescriptionsHelper.type();
    }
}
