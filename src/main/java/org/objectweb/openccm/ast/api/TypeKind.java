/*
 * Maps a fixed set of type kinds to shared singleton instances, each wrapping an int code from 0
 * to 37 that is also published as a static int constant. Code that receives a raw code, for
 * example from a stream in TypeKindHelper.read, turns it back into the shared instance through
 * from_int. Because there is exactly one instance per code, kinds can be compared with == as well
 * as by value(). readResolve keeps that identity rule intact when instances are rebuilt by Java
 * serialization, which applies because IDLEntity extends Serializable.
 */
package org.objectweb.openccm.ast.api;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Instances are meant to be compared by identity or by value(), never created ad hoc, since any
 * extra instance would not be == to the shared constant with the same code.
 */
public final class TypeKind
    implements IDLEntity
{

    /**
     * Field initializers run before the constructor body, so the -1 default is overwritten by
     * every constructor call; deserialization restores the stored code instead.
     */
    private int value = (-1);

    /**
     * Returns the int code used as the wire form; TypeKindHelper.write sends this number rather
     * than the object.
     */
    public int value()
    {
        return value;
    }

    /**
     * Looks up the shared instance for a code by switching on the int constants below, so the
     * returned object is always one of the static singletons. For example, from_int(3) matches
     * _tk_long and returns tk_long, and from_int(37) returns tk_event. Codes outside 0 to 37, such
     * as -1 or 38, reach the default branch and throw BAD_PARAM instead of returning null.
     */
    public static TypeKind from_int(int value)
    {
        switch (value) {
            case _tk_null:
                return tk_null;
            case _tk_void:
                return tk_void;
            case _tk_short:
                return tk_short;
            case _tk_long:
                return tk_long;
            case _tk_ushort:
                return tk_ushort;
            case _tk_ulong:
                return tk_ulong;
            case _tk_float:
                return tk_float;
            case _tk_double:
                return tk_double;
            case _tk_boolean:
                return tk_boolean;
            case _tk_char:
                return tk_char;
            case _tk_octet:
                return tk_octet;
            case _tk_any:
                return tk_any;
            case _tk_TypeCode:
                return tk_TypeCode;
            case _tk_Principal:
                return tk_Principal;
            case _tk_objref:
                return tk_objref;
            case _tk_struct:
                return tk_struct;
            case _tk_union:
                return tk_union;
            case _tk_enum:
                return tk_enum;
            case _tk_string:
                return tk_string;
            case _tk_sequence:
                return tk_sequence;
            case _tk_array:
                return tk_array;
            case _tk_alias:
                return tk_alias;
            case _tk_exception:
                return tk_exception;
            case _tk_longlong:
                return tk_longlong;
            case _tk_ulonglong:
                return tk_ulonglong;
            case _tk_longdouble:
                return tk_longdouble;
            case _tk_wchar:
                return tk_wchar;
            case _tk_wstring:
                return tk_wstring;
            case _tk_fixed:
                return tk_fixed;
            case _tk_value_box:
                return tk_value_box;
            case _tk_value:
                return tk_value;
            case _tk_native:
                return tk_native;
            case _tk_interface:
                return tk_interface;
            case _tk_local_interface:
                return tk_local_interface;
            case _tk_abstract_interface:
                return tk_abstract_interface;
            case _tk_component:
                return tk_component;
            case _tk_home:
                return tk_home;
            case _tk_event:
                return tk_event;
            default:
                // Reached for any code without a matching constant, including a corrupt value read
                // from a stream or a -1 stored by a partly built object.
                throw new BAD_PARAM();
        }

    }

    /**
     * Each int constant is declared just before the singleton built from it, and the codes run 0
     * to 37 without gaps. That order must match the position of each name in the list
     * TypeKindHelper passes to create_enum_tc. Adding a kind therefore needs a new pair here, a
     * new case in from_int and the name appended at the same position in the helper.
     */
    public static final int _tk_null = 0;
    public static final TypeKind tk_null = new TypeKind(_tk_null);
    public static final int _tk_void = 1;
    public static final TypeKind tk_void = new TypeKind(_tk_void);
    public static final int _tk_short = 2;
    public static final TypeKind tk_short = new TypeKind(_tk_short);
    public static final int _tk_long = 3;
    public static final TypeKind tk_long = new TypeKind(_tk_long);
    public static final int _tk_ushort = 4;
    public static final TypeKind tk_ushort = new TypeKind(_tk_ushort);
    public static final int _tk_ulong = 5;
    public static final TypeKind tk_ulong = new TypeKind(_tk_ulong);
    public static final int _tk_float = 6;
    public static final TypeKind tk_float = new TypeKind(_tk_float);
    public static final int _tk_double = 7;
    public static final TypeKind tk_double = new TypeKind(_tk_double);
    public static final int _tk_boolean = 8;
    public static final TypeKind tk_boolean = new TypeKind(_tk_boolean);
    public static final int _tk_char = 9;
    public static final TypeKind tk_char = new TypeKind(_tk_char);
    public static final int _tk_octet = 10;
    public static final TypeKind tk_octet = new TypeKind(_tk_octet);
    public static final int _tk_any = 11;
    public static final TypeKind tk_any = new TypeKind(_tk_any);
    public static final int _tk_TypeCode = 12;
    public static final TypeKind tk_TypeCode = new TypeKind(_tk_TypeCode);
    public static final int _tk_Principal = 13;
    public static final TypeKind tk_Principal = new TypeKind(_tk_Principal);
    public static final int _tk_objref = 14;
    public static final TypeKind tk_objref = new TypeKind(_tk_objref);
    public static final int _tk_struct = 15;
    public static final TypeKind tk_struct = new TypeKind(_tk_struct);
    public static final int _tk_union = 16;
    public static final TypeKind tk_union = new TypeKind(_tk_union);
    public static final int _tk_enum = 17;
    public static final TypeKind tk_enum = new TypeKind(_tk_enum);
    public static final int _tk_string = 18;
    public static final TypeKind tk_string = new TypeKind(_tk_string);
    public static final int _tk_sequence = 19;
    public static final TypeKind tk_sequence = new TypeKind(_tk_sequence);
    public static final int _tk_array = 20;
    public static final TypeKind tk_array = new TypeKind(_tk_array);
    public static final int _tk_alias = 21;
    public static final TypeKind tk_alias = new TypeKind(_tk_alias);
    public static final int _tk_exception = 22;
    public static final TypeKind tk_exception = new TypeKind(_tk_exception);
    public static final int _tk_longlong = 23;
    public static final TypeKind tk_longlong = new TypeKind(_tk_longlong);
    public static final int _tk_ulonglong = 24;
    public static final TypeKind tk_ulonglong = new TypeKind(_tk_ulonglong);
    public static final int _tk_longdouble = 25;
    public static final TypeKind tk_longdouble = new TypeKind(_tk_longdouble);
    public static final int _tk_wchar = 26;
    public static final TypeKind tk_wchar = new TypeKind(_tk_wchar);
    public static final int _tk_wstring = 27;
    public static final TypeKind tk_wstring = new TypeKind(_tk_wstring);
    public static final int _tk_fixed = 28;
    public static final TypeKind tk_fixed = new TypeKind(_tk_fixed);
    public static final int _tk_value_box = 29;
    public static final TypeKind tk_value_box = new TypeKind(_tk_value_box);
    public static final int _tk_value = 30;
    public static final TypeKind tk_value = new TypeKind(_tk_value);
    public static final int _tk_native = 31;
    public static final TypeKind tk_native = new TypeKind(_tk_native);
    public static final int _tk_interface = 32;
    public static final TypeKind tk_interface = new TypeKind(_tk_interface);
    public static final int _tk_local_interface = 33;
    public static final TypeKind tk_local_interface = new TypeKind(_tk_local_interface);
    public static final int _tk_abstract_interface = 34;
    public static final TypeKind tk_abstract_interface = new TypeKind(_tk_abstract_interface);
    public static final int _tk_component = 35;
    public static final TypeKind tk_component = new TypeKind(_tk_component);
    public static final int _tk_home = 36;
    public static final TypeKind tk_home = new TypeKind(_tk_home);
    public static final int _tk_event = 37;
    public static final TypeKind tk_event = new TypeKind(_tk_event);

    /**
     * Because the class is final, protected access only lets classes in this package call this
     * constructor; instances made that way outside the constants would break identity comparison.
     */
    protected TypeKind(int value)
    {
        this.value = value;
    }

    /**
     * Java serialization calls readResolve after rebuilding an object and uses the returned object
     * in its place, so a deserialized tk_long is swapped for the shared tk_long. A stored code
     * with no matching constant throws BAD_PARAM from from_int and fails the deserialization.
     */
    Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }
}
