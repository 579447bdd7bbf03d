/*
 * Marshals an InstanceUUID, which travels as a plain CORBA string, and provides a TypeCode that
 * aliases the Deployment UUID type under the InstanceUUID repository id.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * The various IDs of an instance
 */
public final
class
InstanceUUIDHelper
{
    /**
     * Built lazily by type() on its first call and reused afterwards.
     */
    private static TypeCode _type = null;

    public static void insert (Any any, String s)
    {
        // The TypeCode is set before the value is written so that the Any describes what it
        // carries.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static String extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            _type =
                org.omg.CORBA
                    .ORB
                    .init ()
                    .create_alias_tc (
                        InstanceUUIDHelper.id (),
                        "InstanceUUID",
                        org.omg.Components.Deployment.UUIDHelper.type ()
                    );
        }

        return _type;
    }

    public static String id ()
    {
        return "IDL:DCI/InstanceUUID:1.0";
    }

    public static String read (InputStream in)
    {
        // Reads one string, in the same form that write emits.
        String result = in.read_string ();
        return result;
    }

    public static void write (OutputStream out, String s)
    {
        out.write_string (s);
    }

}
