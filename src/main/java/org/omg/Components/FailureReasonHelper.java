/*
 * Handles FailureReason, an alias of the IDL unsigned long that is carried in a Java int, with an
 * alias TypeCode built once and cached.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class generated from IDL alias "FailureReason"
 */
public final class FailureReasonHelper
{
    private static TypeCode typeCode_;

    public FailureReasonHelper()
    {
    }

    public static void insert(Any any, int val)
    {
        // The value is written to a scratch stream and read back into the Any together with the
        // alias TypeCode, so the Any holds both.
        OutputStream stream = any.create_output_stream();
        write(stream, val);
        any.read_value(stream.create_input_stream(), type());
    }

    public static int extract(Any any)
    {
        // Only an Any whose TypeCode is equivalent to the alias is read; any other Any raises
        // BAD_OPERATION.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "FailureReason", orb.get_primitive_tc(TCKind.tk_ulong)
                    );
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:omg.org/Components/FailureReason:1.0";
    }

    public static int read(InputStream input)
    {
        // Unsigned values above Integer.MAX_VALUE come back negative in the int; for example,
        // 4294967295 reads as -1.
        int value = input.read_ulong();
        return value;
    }

    public static void write(OutputStream output, int val)
    {
        output.write_ulong(val);
    }
}
