/*
 * Moves an Identity between Java, CDR streams and Anys. The type code is built once by type() and
 * cached; its four members, kind, name, type and linkKey, are in the same order that write puts
 * them on a stream and read takes them off, so the three must change together. insert encodes the
 * value and loads the bytes into the Any under that type code, and extract reads them back only
 * from an Any whose type code is equivalent.
 */
package org.zalnenex.tracing.api;

/**
 * <p>Java Helper class for struct org.zalnenex.tracing.api.Identity.</p>
 */

public final class IdentityHelper {
    /**
     * Null until the first call of type(), which builds and keeps it.
     */
    private static org.omg.CORBA.TypeCode typeCode_;


    /**
     * Inserts an instance of the struct into a CORBA <code>Any</code>.
     */
    public static void insert(org.omg.CORBA.Any any, org.zalnenex.tracing.api.Identity val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        org.zalnenex.tracing.api.IdentityHelper.write(out, val);
        // The Any takes the encoded value together with the struct type code, so a later extract
        // finds a matching type.
        any.read_value(out.create_input_stream(), org.zalnenex.tracing.api.IdentityHelper.type());
    }


    /**
     * Extracts an instance of the struct from a CORBA <code>Any</code>.
     */
    public static org.zalnenex.tracing.api.Identity extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(org.zalnenex.tracing.api.IdentityHelper.type())) {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            return org.zalnenex.tracing.api.IdentityHelper.read(in);
        }
        else throw new org.omg.CORBA.BAD_OPERATION();
    }


    /**
     * Returns the CORBA <code>TypeCode</code> for struct org.zalnenex.tracing.api.Identity.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            // The no-argument ORB is used here only to make type codes.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "kind";
            // The nested enum's own type code, so the struct type code carries the IdentityKind
            // labels as well.
            members[0].type = org.zalnenex.tracing.api.IdentityKindHelper.type();
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "name";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "type";
            members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[3] = new org.omg.CORBA.StructMember();
            members[3].name = "linkKey";
            // A Java long maps to IDL long long, 64 bits on the stream.
            members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            typeCode_ = orb.create_struct_tc(
                org.zalnenex.tracing.api.IdentityHelper.id(), "Identity", members
            );
        }
        return typeCode_;
    }


    /**
     * Returns the CORBA id <code>IDL:org/zalnenex/tracing/api/Identity:1.0</code>.
     */
    public static String id() {
        return "IDL:org/zalnenex/tracing/api/Identity:1.0";
    }


    /**
     * Reads an instance of the struct from the argument stream.
     */
    public static org.zalnenex.tracing.api.Identity read(org.omg.CORBA.portable.InputStream in) {
        org.zalnenex.tracing.api.Identity result = new org.zalnenex.tracing.api.Identity();
        // The enum comes first as an unsigned long, for example 3 for CCM_COMPONENT, and a number
        // outside 0 to 4 makes from_int throw BAD_PARAM.
        result.kind = org.zalnenex.tracing.api.IdentityKindHelper.read(in);
        result.name = in.read_string();
        result.type = in.read_string();
        result.linkKey = in.read_longlong();
        return result;
    }


    /**
     * Writes an instance of the struct to the argument stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, org.zalnenex.tracing.api.Identity val) {
        org.zalnenex.tracing.api.IdentityKindHelper.write(out, val.kind);
        out.write_string(val.name);
        out.write_string(val.type);
        out.write_longlong(val.linkKey);
    }
}
