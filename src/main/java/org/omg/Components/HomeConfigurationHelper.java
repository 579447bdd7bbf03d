package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class generated from IDL interface "HomeConfiguration"
 */
public final class HomeConfigurationHelper
{
    private static TypeCode typeCode_;

    /**
     * Default constructor.
     */
    public HomeConfigurationHelper()
    {
    }

    /**
     * Inserts into the specified any instance.
     * @param any An "org.omg.CORBA.Any" instance
     * @param val An instance of "HomeConfiguration"
     */
    public static void insert(Any any, HomeConfiguration val)
    {
        // No narrowing happens here; the reference is stored as it is, with the interface
        // TypeCode.
        any.insert_Object(val, type());
    }

    /**
     * Extracts from the specified any.
     * @param any An "org.omg.CORBA.Any" instance
     * @return An instance of "HomeConfiguration"
     */
    public static HomeConfiguration extract(Any any)
    {
        // A mismatched type gives BAD_OPERATION; a match is narrowed, and that may need an _is_a
        // call.
        if (any.type().equivalent(type()))
            return narrow(any.extract_Object());
        throw new BAD_OPERATION();
    }

    /**
     * Returns the "TypeCode" instance describing
     * "HomeConfiguration".
     * @return The "TypeCode" instance describing
     *			 "HomeConfiguration"
     */
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // This is a regular interface TypeCode, not a local one, so references of this type
            // can be marshalled.
            typeCode_ = orb.create_interface_tc(id(), "HomeConfiguration");
        }
        return typeCode_;
    }

    /**
     * Returns the repository identifier.
     * @return The repository identifier
     */
    public static String id()
    {
        return "IDL:omg.org/Components/HomeConfiguration:1.0";
    }

    /**
     * Extracts a "HomeConfiguration" from the specified stream.
     * @param input The stream to read from
     * @return An instance of "HomeConfiguration"
     */
    public static HomeConfiguration read(InputStream input)
    {
        // No _is_a check is made here; the type carried by the stream is taken as given.
        org.omg.CORBA.Object object = input.read_Object();
        try
        {
            // Null and local implementations pass straight through this cast.
            return (HomeConfiguration) object;
        }
        catch (ClassCastException ex)
        {
            // Otherwise the reference must be an ObjectImpl; the new stub shares its delegate, so
            // calls go through the same delegate.
            ObjectImpl impl = (ObjectImpl) object;
            _HomeConfigurationStub stub = new _HomeConfigurationStub();
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
    }

    /**
     * Writes an instance of "HomeConfiguration" to the
     * specified stream.
     * @param output The output stream to write into
     * @param val The "HomeConfiguration" value
     */
    public static void write(OutputStream output, HomeConfiguration val)
    {
        output.write_Object(val);
    }

    /**
     * Extracts a reference to "HomeConfiguration".
     * @param object The incoming "org.omg.CORBA.Object" value
     * @return The narrowed "HomeConfiguration" reference
     */
    public static HomeConfiguration narrow(org.omg.CORBA.Object object)
    {
        // Null is a valid reference and comes back as null instead of causing BAD_PARAM.
        if (object == null)
            return null;
        try
        {
            return (HomeConfiguration) object;
        }
        catch (ClassCastException ex)
        {
            // Confirming the type through _is_a may require a remote call.
            if (object._is_a(id()))
            {
                _HomeConfigurationStub stub = new _HomeConfigurationStub();
                ObjectImpl impl = (ObjectImpl) object;
                stub._set_delegate(impl._get_delegate());
                return stub;
            }
        }
        // Reached when the object is neither an instance of the interface nor confirms the id.
        throw new BAD_PARAM();
    }

    /**
     * Extracts a reference to "HomeConfiguration".
     * @param object The incoming "org.omg.CORBA.Object" value
     * @return The narrowed "HomeConfiguration" reference
     */
    public static HomeConfiguration unchecked_narrow(org.omg.CORBA.Object object)
    {
        // Works like narrow but skips the _is_a check, so any ObjectImpl is wrapped without its
        // type being confirmed.
        if (object == null)
            return null;
        try
        {
            return (HomeConfiguration) object;
        }
        catch (ClassCastException ex)
        {
            _HomeConfigurationStub stub = new _HomeConfigurationStub();
            ObjectImpl impl = (ObjectImpl) object;
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
    }
}
