/*
 * Marshals arrays of InstanceUUID strings as an unbounded CORBA sequence aliased under the
 * InstanceUUIDs repository id. Its TypeCode builds on InstanceUUIDHelper.type(), but read and
 * write encode each element directly as a string instead of calling that helper. The two agree
 * because an InstanceUUID is itself written as a string. insert and extract carry the same layout
 * inside an Any.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final
class
InstanceUUIDsHelper
{
    private static TypeCode _type = null;

    public static void insert (Any any, String[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static String[] extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            _type =
                org.omg
                    .CORBA
                    .ORB
                    .init ()
                    .create_alias_tc (
                        InstanceUUIDsHelper.id (),
                        "InstanceUUIDs",
                        org.omg.CORBA.ORB
                            .init ()
                            .create_sequence_tc (
                                0,
                                InstanceUUIDHelper.type ()
                            )
                    );
        }

        return _type;
    }

    public static String id ()
    {
        return "IDL:DCI/InstanceUUIDs:1.0";
    }

    public static String[] read (InputStream in)
    {
        // The leading long gives the element count, so a count of zero yields an empty array and a
        // negative count makes the allocation throw.
        int length = in.read_long ();
        String[] result = new String [length];
        for (int i = 0 ; i < result.length ; i++)
        {
            result[i] = in.read_string ();
        }
        return result;
    }

    public static void write (OutputStream out, String[] s)
    {
        out.write_long (s.length);
        for (int i = 0 ; i < s.length ; i++)
        {
            out.write_string (s[i]);
        }
    }

}
