/*
 * Marshals the DynamicProp struct to and from CORBA streams and Any values and supplies its struct
 * TypeCode. The wire form is the eval_if object reference via DynamicPropEvalHelper, then a
 * TypeCode, then an Any. As a struct it has no repository ID prefix, unlike the exception helpers.
 * insert and extract route through write and read, and type() caches its TypeCode after first
 * building it.
 */
package org.omg.CosTradingDynamic;

public final class DynamicPropHelper {
    private static String _id = "IDL:omg.org/CosTradingDynamic/DynamicProp:1.0";

    public static void insert(org.omg.CORBA.Any a, org.omg.CosTradingDynamic.DynamicProp that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Feeding the written bytes back into the Any tags them with the struct TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static org.omg.CosTradingDynamic.DynamicProp extract(org.omg.CORBA.Any a) {
        // Any other TypeCode raises BAD_OPERATION without reading anything.
        if (a.type().equivalent(type())) {
            return read(a.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The eval_if member's TypeCode comes from DynamicPropEvalHelper, so this struct
            // embeds an interface TypeCode.
            __typeCode = orb.create_struct_tc(org.omg.CosTradingDynamic.DynamicPropHelper.id(),
                    "DynamicProp", new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("eval_if", org.omg.CosTradingDynamic.DynamicPropEvalHelper
                                    .type(), null),
                            new org.omg.CORBA.StructMember("returned_type", orb.get_primitive_tc(
                                    org.omg.CORBA.TCKind.tk_TypeCode), null),
                            new org.omg.CORBA.StructMember("extra_info", orb.get_primitive_tc(
                                    org.omg.CORBA.TCKind.tk_any), null) });
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static org.omg.CosTradingDynamic.DynamicProp read(org.omg.CORBA.portable.InputStream istream) {
        // Fields are read in the exact order write emits them; changing either side alone breaks
        // decoding.
        org.omg.CosTradingDynamic.DynamicProp value = new org.omg.CosTradingDynamic.DynamicProp();
        value.eval_if = org.omg.CosTradingDynamic.DynamicPropEvalHelper.read(istream);
        value.returned_type = istream.read_TypeCode();
        value.extra_info = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            org.omg.CosTradingDynamic.DynamicProp value) {
        org.omg.CosTradingDynamic.DynamicPropEvalHelper.write(ostream, value.eval_if);
        ostream.write_TypeCode(value.returned_type);
        ostream.write_any(value.extra_info);
    }

}
