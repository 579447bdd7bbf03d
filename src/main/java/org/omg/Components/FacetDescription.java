package org.omg.Components;

/**
 * Generated from IDL valuetype "FacetDescription"
 */
public abstract class FacetDescription extends org.omg.Components.PortDescription
{
    public org.omg.CORBA.Object facet_ref;

    /**
     * Holds just this type's repository id, taken from the helper so the two cannot differ.
     */
    private static String[] truncatableIds = {org.omg.Components.FacetDescriptionHelper.id()};

    /**
     * Method returning the array of type IDs this type is
     * truncatable to.
     * @return The array of type IDs this type is
     *			 truncatable to
     */
    public String[] _truncatable_ids()
    {
        // Every caller gets the same static array, so it must not be modified.
        return truncatableIds;
    }

    /**
     * Reads an instance from the specified stream.
     * @param input The stream to read from
     */
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Inherited members are read first; this order must mirror _write, or facet_ref would be
        // taken from the wrong bytes.
        super._read(input);
        facet_ref = input.read_Object();
    }

    /**
     * Writes an instance to the specified stream.
     * @param output The stream to write into
     */
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // Base state goes first, then facet_ref, matching the order in _read.
        super._write(output);
        output.write_Object(facet_ref);
    }

    /**
     * Return the "TypeCode" instance describing the managed
     * class.
     * @return The "TypeCode" instance describing the
     *			 managed class
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.Components.FacetDescriptionHelper.type();
    }
}
