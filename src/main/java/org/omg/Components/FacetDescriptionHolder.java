package org.omg.Components;

/**
 * Holder class generated from IDL valuetype "FacetDescription"
 */
public final class FacetDescriptionHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Actual held value.
     */
    public org.omg.Components.FacetDescription value;

    /**
     * Default constructor.
     */
    public FacetDescriptionHolder()
    {
    }

    /**
     * Construct and initialize.
     */
    public FacetDescriptionHolder(org.omg.Components.FacetDescription initial)
    {
        // Stores the reference as given, so no copy is made.
        value = initial;
    }

    /**
     * Reads an instance from the specified stream.
     * @param input The stream to read from
     */
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with a freshly read instance and drops the previous one.
        value = org.omg.Components.FacetDescriptionHelper.read(input);
    }

    /**
     * Writes an instance to the specified stream.
     * @param output The stream to write into
     */
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // Marshals whatever value currently holds.
        org.omg.Components.FacetDescriptionHelper.write(output, value);
    }

    /**
     * Return the "TypeCode" instance describing the managed
     * class.
     * @return The "TypeCode" instance describing the
     *			 managed class
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // The TypeCode comes from the helper, so the holder and the helper always report the same
        // type.
        return org.omg.Components.FacetDescriptionHelper.type();
    }
}
