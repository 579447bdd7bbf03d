/*
 * Moves TypeKind values in and out of CORBA streams and Any containers. On the wire a kind is a
 * single 32-bit long holding value(), and read maps it back through TypeKind.from_int. Any
 * insertion pairs that number with an enum TypeCode that is built on first use and cached.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class TypeKindHelper
{

    /**
     * Holds the enum TypeCode created by the first call to type(); later calls reuse it.
     */
    private static TypeCode _type = null;

    /**
     * Sets the TypeCode on the Any first, then writes the numeric code into the Any's output
     * stream.
     */
    public static void insert(Any a, TypeKind s)
    {
        a.type(type());
        TypeKindHelper.write(a.create_output_stream(), s);
    }

    /**
     * Reads the code back from the Any's input stream; an unknown code raises BAD_PARAM through
     * from_int.
     */
    public static TypeKind extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            // Enum TypeCode members are identified by position, so the names here must stay in the
            // same order as the codes 0 to 37 in TypeKind; for instance "tk_long" sits at index 3
            // to match _tk_long.
            _type = ORB.init().create_enum_tc(
                id(),
                "TypeKind",
                new String[] {"tk_null", "tk_void", "tk_short",
                              "tk_long", "tk_ushort", "tk_ulong", "tk_float",
                              "tk_double", "tk_boolean", "tk_char",
                              "tk_octet", "tk_any", "tk_TypeCode",
                              "tk_Principal", "tk_objref", "tk_struct",
                              "tk_union", "tk_enum", "tk_string",
                              "tk_sequence", "tk_array", "tk_alias",
                              "tk_exception", "tk_longlong", "tk_ulonglong",
                              "tk_longdouble", "tk_wchar", "tk_wstring",
                              "tk_fixed", "tk_value_box", "tk_value",
                              "tk_native", "tk_interface", "tk_local_interface",
                              "tk_abstract_interface", "tk_component",
                              "tk_home", "tk_event"});
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:org/objectweb/openccm/ast/api/TypeKind:1.0";
    }

    /**
     * Reads one long and converts it to the shared instance, so a value outside 0 to 37 throws
     * BAD_PARAM.
     */
    public static TypeKind read(org.omg.CORBA.portable.InputStream istream)
    {
        return TypeKind.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, TypeKind s)
    {
        // Writes only the int code; passing a null kind throws NullPointerException from
        // s.value().
        ostream.write_long(s.value());
    }

}
