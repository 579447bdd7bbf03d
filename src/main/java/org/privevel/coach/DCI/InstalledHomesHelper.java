/*
 * Marshals arrays of HomeInfo as an unbounded CORBA sequence aliased under its repository id, and
 * hands each element to HomeInfoHelper. insert sets the Any's TypeCode and then writes the array
 * into it, and extract reads it back through read. On the wire the array is a long count followed
 * by that many elements, so read and write must keep the same layout.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final
class
InstalledHomesHelper
{
    /**
     * Set lazily by type() on its first call and reused on every later call.
     */
    private static TypeCode _type = null;

    public static void insert (Any any, HomeInfo[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static HomeInfo[] extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Bound 0 makes the sequence unbounded, and the alias wraps it so the TypeCode carries
            // the InstalledHomes name and id.
            _type =
                org.omg
                    .CORBA
                    .ORB
                    .init ()
                    .create_alias_tc (
                        InstalledHomesHelper.id (),
                        "InstalledHomes",
                        org.omg.CORBA.ORB
                            .init ()
                            .create_sequence_tc (
                                0,
                                HomeInfoHelper.type ()
                            )
                    );
        }

        return _type;
    }

    public static String id ()
    {
        return "IDL:DCI/InstalledHomes:1.0";
    }

    public static HomeInfo[] read (InputStream in)
    {
        // A negative count makes the array allocation throw.
        int length = in.read_long ();
        HomeInfo[] result = new HomeInfo [length];
        for (int i = 0 ; i < result.length ; i++)
        {
            result[i] = HomeInfoHelper.read (in);
        }
        return result;
    }

    public static void write (OutputStream out, HomeInfo[] s)
    {
        out.write_long (s.length);
        for (int i = 0 ; i < s.length ; i++)
        {
            HomeInfoHelper.write (out, s[i]);
        }
    }

}
