package org.omg.Components;

import org.omg.CORBA.TypeCode;

/**
 * Helper class generated from IDL local interface "HomeExecutorBase"
 */
public final class HomeExecutorBaseHelper
{
    /**
     * Built on the first type() call and reused by every later call.
     */
    private static TypeCode typeCode_;

    /**
     * Default constructor.
     */
    public HomeExecutorBaseHelper()
    {
    }

    /**
     * Inserts into the specified any instance.
     * @param any An "org.omg.CORBA.Any" instance
     * @param val An instance of "HomeExecutorBase"
     */
    public static void insert(org.omg.CORBA.Any any,
			      org.omg.Components.HomeExecutorBase val)
    {
        // The value is stored as a plain object reference with the local interface TypeCode,
        // without stream marshalling.
        any.insert_Object((org.omg.CORBA.Object) val, type());
    }

    /**
     * Extracts from the specified any.
     * @param any An "org.omg.CORBA.Any" instance
     * @return An instance of "HomeExecutorBase"
     */
    public static org.omg.Components.HomeExecutorBase extract(org.omg.CORBA.Any any)
    {
        // An Any holding any other type is rejected with BAD_OPERATION.
        if (any.type().equivalent(type()))
            return narrow(any.extract_Object());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Returns the "TypeCode" instance describing
     * "HomeExecutorBase".
     * @return The "TypeCode" instance describing
     *			 "HomeExecutorBase"
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            // The no-argument init returns the singleton ORB, which is enough for building
            // TypeCodes.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_local_interface_tc(id(), "HomeExecutorBase");
        }
        return typeCode_;
    }

    /**
     * Returns the repository identifier.
     * @return The repository identifier
     */
    public static String id()
    {
        return "IDL:omg.org/Components/HomeExecutorBase:1.0";
    }

    /**
     * Extracts a "HomeExecutorBase" from the specified stream.
     * @param input The stream to read from
     * @return An instance of "HomeExecutorBase"
     */
    public static org.omg.Components.HomeExecutorBase read(org.omg.CORBA.portable.InputStream input)
    {
        // Local interfaces cannot be marshalled, so reading always fails with MARSHAL.
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Writes an instance of "HomeExecutorBase" to the
     * specified stream.
     * @param output The output stream to write into
     * @param val The "HomeExecutorBase" value
     */
    public static void write(org.omg.CORBA.portable.OutputStream output,
			     org.omg.Components.HomeExecutorBase val)
    {
        // Writing always fails with MARSHAL as well.
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Extracts a reference to "HomeExecutorBase".
     * @param val The incoming "org.omg.CORBA.Object" value
     * @return The narrowed "HomeExecutorBase" reference
     */
    public static org.omg.Components.HomeExecutorBase narrow(org.omg.CORBA.Object val)
    {
        // Null casts to null and is returned; a non-implementing object becomes BAD_PARAM.
        try
        {
            return (org.omg.Components.HomeExecutorBase) val;
        }
        catch (ClassCastException e)
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
