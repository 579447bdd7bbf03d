/*
 * Marshals the ULongLong alias of CORBA unsigned long long, carried in a Java long. Values above
 * 9223372036854775807 appear negative, so 18446744073709551615 reads back as -1L. Any insertion
 * uses an alias TypeCode that is cached after its first construction.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ULongLongHelper
{

    /**
     * Cached alias TypeCode, created by the first type() call.
     */
    private static TypeCode _type = null;

    /**
     * Sets the alias TypeCode before writing the 64-bit value into the Any's output stream.
     */
    public static void insert(Any a, long s)
    {
        a.type(type());
        ULongLongHelper.write(a.create_output_stream(), s);
    }

    public static long extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            // Aliases the primitive unsigned long long TypeCode under this repository id and the
            // name ULongLong.
            _type = ORB.init().create_alias_tc(
                    id(),
                    "ULongLong",
                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong)));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:org/objectweb/openccm/ast/api/ULongLong:1.0";
    }

    /**
     * read_ulonglong hands back the 64 bits as a signed long, so callers must treat a negative
     * result as a value of 2^63 or more.
     */
    public static long read(org.omg.CORBA.portable.InputStream _in)
    {
        long _result;
        _result = _in.read_ulonglong();
        return _result;
    }

    /**
     * Sends all 64 bits unchanged; -1L is transmitted as the largest unsigned value.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, long _s)
    {
        _out.write_ulonglong(_s);
    }

}
