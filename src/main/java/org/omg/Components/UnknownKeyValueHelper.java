/*
 * Marshals the UnknownKeyValue exception, which has no members, so its whole wire form is its
 * repository id string. type() caches an exception TypeCode with an empty member list. insert and
 * extract go through write and read.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

final public class UnknownKeyValueHelper {
    private static TypeCode _type = null;
    public static TypeCode type () {
        if (_type == null) {
            _type = ORB.init ().create_exception_tc (id (), "UnknownKeyValue", new StructMember[0]);
        }
        return _type;
    }
    public static void insert (Any a, UnknownKeyValue s) {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, s);
    }
    public static UnknownKeyValue extract (Any a) {
        return read (a.create_input_stream ());
    }
    public static String id () {
        return _id;
    }
    private final static String _id =
            "IDL:omg.org/Components/UnknownKeyValue:1.0";
    public static UnknownKeyValue read (org.omg.CORBA.portable.InputStream istream) {
        // The instance is created before the id is checked. It is returned with nothing taken from
        // the stream, because the exception has no fields.
        UnknownKeyValue value = new UnknownKeyValue ();
        // read the repository ID and check that it matches
        if (!istream.read_string ().equals (id ())) {
            // Any leading string other than this exact id is reported as a marshalling error.
            throw new MARSHAL ("wrong id");
        }
        return value;
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, UnknownKeyValue value) {
        // write the repository ID
        ostream.write_string (id ());
    }
}
