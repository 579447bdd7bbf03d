/*
 * Marshals ValueFactoryEntrypoint as a CORBA struct of four unbounded strings. type() builds the
 * struct TypeCode once and caches it. insert and extract attach that TypeCode to an Any and then
 * delegate to write and read. Both write and read handle the fields in one fixed order.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

final public class ValueFactoryEntrypointHelper {
    private static TypeCode _type = null;
    public static TypeCode type () {
        if (_type == null) {
            // The member order must match the order used by read and write, because struct fields
            // are marshalled by position, not by name.
            StructMember _members[] = new StructMember[4];
            TypeCode _tcOf_members0 = null;
            // A bound of 0 makes each member an unbounded string.
            _tcOf_members0 =  ORB.init ().create_string_tc (0);
            _members[0] = new StructMember ("code_location",_tcOf_members0, null);
            TypeCode _tcOf_members1 = null;
            _tcOf_members1 =  ORB.init ().create_string_tc (0);
            _members[1] = new StructMember ("repid",_tcOf_members1, null);
            TypeCode _tcOf_members2 = null;
            _tcOf_members2 =  ORB.init ().create_string_tc (0);
            _members[2] = new StructMember ("value_entrypoint",_tcOf_members2, null);
            TypeCode _tcOf_members3 = null;
            _tcOf_members3 =  ORB.init ().create_string_tc (0);
            _members[3] = new StructMember ("factory_entrypoint",_tcOf_members3, null);
            _type = ORB.init ().create_struct_tc (id (), "ValueFactoryEntrypoint", _members);
        }
        return _type;
    }
    public static void insert (Any a, ValueFactoryEntrypoint s) {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, s);
    }
    public static ValueFactoryEntrypoint extract (Any a) {
        return read (a.create_input_stream ());
    }
    public static String id () {
        return _id;
    }
    private final static String _id =
            "IDL:omg.org/Components/ValueFactoryEntrypoint:1.0";
    /**
     * The four strings are read in declaration order with no names or delimiters. A stream written
     * in a different order would silently swap fields.
     */
    public static ValueFactoryEntrypoint read (org.omg.CORBA.portable.InputStream istream) {
        ValueFactoryEntrypoint value = new ValueFactoryEntrypoint ();
        value.code_location = istream.read_string ();
        value.repid = istream.read_string ();
        value.value_entrypoint = istream.read_string ();
        value.factory_entrypoint = istream.read_string ();
        return value;
    }
    /**
     * Fields are passed to write_string as they are. An instance from the no-argument constructor
     * starts with no null fields.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, ValueFactoryEntrypoint value) {
        ostream.write_string (value.code_location);
        ostream.write_string (value.repid);
        ostream.write_string (value.value_entrypoint);
        ostream.write_string (value.factory_entrypoint);
    }
}
