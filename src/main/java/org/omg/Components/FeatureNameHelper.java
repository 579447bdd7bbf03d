package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class generated from IDL alias "FeatureName"
 */
public final class FeatureNameHelper
{
    /**
     * Created on the first type() call and reused afterwards.
     */
    private static TypeCode typeCode_;

    /**
     * Default constructor.
     */
    public FeatureNameHelper()
    {
    }

    /**
     * Inserts into the specified any instance.
     * @param any An "org.omg.CORBA.Any" instance
     * @param val An instance of "String"
     */
    public static void insert(Any any, String val)
    {
        // Writing through a stream and reading it back lets the Any carry the FeatureName alias
        // TypeCode instead of a bare string TypeCode.
        OutputStream stream = any.create_output_stream();
        write(stream, val);
        any.read_value(stream.create_input_stream(), type());
    }

    /**
     * Extracts from the specified any.
     * @param any An "org.omg.CORBA.Any" instance
     * @return An instance of "String"
     */
    public static String extract(Any any)
    {
        // An Any of a type that is not equivalent is rejected with BAD_OPERATION.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new BAD_OPERATION();
    }

    /**
     * Returns the "TypeCode" instance describing
     * "FeatureName".
     * @return The "TypeCode" instance describing
     *			 "FeatureName"
     */
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // The alias wraps the primitive string TypeCode, so on the wire a FeatureName is just
            // a string.
            typeCode_ = orb.create_alias_tc(id(), "FeatureName", orb.get_primitive_tc(TCKind.tk_string)
                    );
        }
        return typeCode_;
    }

    /**
     * Returns the repository identifier.
     * @return The repository identifier
     */
    public static String id()
    {
        return "IDL:omg.org/Components/FeatureName:1.0";
    }

    /**
     * Extracts a "String" from the specified stream.
     * @param input The stream to read from
     * @return An instance of "String"
     */
    public static String read(InputStream input)
    {
        // No alias-specific encoding is involved; a plain string is read.
        String value = input.read_string();
        return value;
    }

    /**
     * Writes an instance of "String" to the specified stream.
     * @param output The output stream to write into
     * @param val The "String" value
     */
    public static void write(OutputStream output, String val)
    {
        output.write_string(val);
    }
}
