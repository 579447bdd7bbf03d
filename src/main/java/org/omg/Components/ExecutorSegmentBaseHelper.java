package org.omg.Components;

import org.omg.CORBA.TypeCode;

/**
 * Helper class generated from IDL local interface "ExecutorSegmentBase"
 */
public final class ExecutorSegmentBaseHelper
{
    /**
     * Built on the first type() call and reused by every later call.
     */
    private static TypeCode typeCode_;

    /**
     * Default constructor.
     */
    public ExecutorSegmentBaseHelper()
    {
    }

    /**
     * Inserts into the specified any instance.
     * @param any An "org.omg.CORBA.Any" instance
     * @param val An instance of "ExecutorSegmentBase"
     */
    public static void insert(org.omg.CORBA.Any any,
			      org.omg.Components.ExecutorSegmentBase val)
    {
        // The value is stored as a plain object reference tagged with the local interface
        // TypeCode; no stream marshalling takes place.
        any.insert_Object((org.omg.CORBA.Object) val, type());
    }

    /**
     * Extracts from the specified any.
     * @param any An "org.omg.CORBA.Any" instance
     * @return An instance of "ExecutorSegmentBase"
     */
    public static org.omg.Components.ExecutorSegmentBase extract(org.omg.CORBA.Any any)
    {
        // An Any holding any other type is rejected with BAD_OPERATION instead of being narrowed.
        if (any.type().equivalent(type()))
            return narrow(any.extract_Object());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Returns the "TypeCode" instance describing
     * "ExecutorSegmentBase".
     * @return The "TypeCode" instance describing
     *			 "ExecutorSegmentBase"
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            // The no-argument init returns the singleton ORB, which is enough for building
            // TypeCodes.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_local_interface_tc(id(), "ExecutorSegmentBase");
        }
        return typeCode_;
    }

    /**
     * Returns the repository identifier.
     * @return The repository identifier
     */
    public static String id()
    {
        return "IDL:omg.org/Components/ExecutorSegmentBase:1.0";
    }

    /**
     * Extracts a "ExecutorSegmentBase" from the specified stream.
     * @param input The stream to read from
     * @return An instance of "ExecutorSegmentBase"
     */
    public static org.omg.Components.ExecutorSegmentBase read(org.omg.CORBA.portable.InputStream input)
    {
        // Local interfaces cannot be marshalled, so reading always fails with MARSHAL.
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Writes an instance of "ExecutorSegmentBase" to the
     * specified stream.
     * @param output The output stream to write into
     * @param val The "ExecutorSegmentBase" value
     */
    public static void write(org.omg.CORBA.portable.OutputStream output,
			     org.omg.Components.ExecutorSegmentBase val)
    {
        // Writing always fails with MARSHAL for the same reason.
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Extracts a reference to "ExecutorSegmentBase".
     * @param val The incoming "org.omg.CORBA.Object" value
     * @return The narrowed "ExecutorSegmentBase" reference
     */
    public static org.omg.Components.ExecutorSegmentBase narrow(org.omg.CORBA.Object val)
    {
        // A null reference casts to null and is returned as null; an object not implementing the
        // interface becomes BAD_PARAM.
        try
        {
            return (org.omg.Components.ExecutorSegmentBase) val;
        }
        catch (ClassCastException e)
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
