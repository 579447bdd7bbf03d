/*
 * Converts CCMExceptionReason values to and from CORBA streams and Any containers, encoding each
 * value as its int code with write_long and decoding it through from_int. type() builds the enum
 * TypeCode on first use and caches it in a static field; insert sets that TypeCode on the Any
 * before writing, so the Any carries a matching type.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CCMExceptionReasonHelper {
    /**
     * Null until the first type() call, which fills it; later calls reuse the same TypeCode.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // The member names follow the int codes 0 to 6 in order, because an enum TypeCode
            // matches names to values by position.
            _type = ORB.init().create_enum_tc(id(), "CCMExceptionReason",
                    new String[] { "SYSTEM_ERROR", "CREATE_ERROR", "REMOVE_ERROR", "DUPLICATE_KEY",
                            "FIND_ERROR", "OBJECT_NOT_FOUND", "NO_SUCH_ENTITY" });
        }
        return _type;
    }

    public static void insert(Any any, CCMExceptionReason s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CCMExceptionReason extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/Components/CCMExceptionReason:1.0";
    }

    public static CCMExceptionReason read(InputStream in) {
        // A code outside 0 to 6 on the stream comes back as BAD_PARAM from from_int.
        return CCMExceptionReason.from_int(in.read_long());
    }

    public static void write(OutputStream out, CCMExceptionReason s) {
        out.write_long(s.value());
    }
}
