package org.zalnenex.tracing.api;

/**
 * <p>Java Helper class for struct org.zalnenex.tracing.api.Parameter.</p>
 */

public final class ParameterHelper {
    private static org.omg.CORBA.TypeCode typeCode_;


    /**
     * Inserts an instance of the struct into a CORBA <code>Any</code>.
     */
    public static void insert(org.omg.CORBA.Any any, org.zalnenex.tracing.api.Parameter val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        org.zalnenex.tracing.api.ParameterHelper.write(out, val);
        any.read_value(out.create_input_stream(), org.zalnenex.tracing.api.ParameterHelper.type());
    }


    /**
     * Extracts an instance of the struct from a CORBA <code>Any</code>.
     */
    public static org.zalnenex.tracing.api.Parameter extract(org.omg.CORBA.Any any) {
        // Any other TypeCode raises BAD_OPERATION instead of being read as a Parameter.
        if (any.type().equivalent(org.zalnenex.tracing.api.ParameterHelper.type())) {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            return org.zalnenex.tracing.api.ParameterHelper.read(in);
        }
        else throw new org.omg.CORBA.BAD_OPERATION();
    }


    /**
     * Returns the CORBA <code>TypeCode</code> for struct org.zalnenex.tracing.api.Parameter.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The member order dir, type, name must match the order that read and write use on the
            // stream.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "dir";
            members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "type";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "name";
            members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            // Built once and cached in typeCode_ for later calls.
            typeCode_ = orb.create_struct_tc(
                org.zalnenex.tracing.api.ParameterHelper.id(), "Parameter", members
            );
        }
        return typeCode_;
    }


    /**
     * Returns the CORBA id <code>IDL:org/zalnenex/tracing/api/Parameter:1.0</code>.
     */
    public static String id() {
        return "IDL:org/zalnenex/tracing/api/Parameter:1.0";
    }


    /**
     * Reads an instance of the struct from the argument stream.
     */
    public static org.zalnenex.tracing.api.Parameter read(org.omg.CORBA.portable.InputStream in) {
        org.zalnenex.tracing.api.Parameter result = new org.zalnenex.tracing.api.Parameter();
        // Fields are read in the fixed order dir, type, name. The stream carries no field names,
        // so swapping any two lines here misassigns the strings.
        result.dir = in.read_string();
        result.type = in.read_string();
        result.name = in.read_string();
        return result;
    }


    /**
     * Writes an instance of the struct to the argument stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, org.zalnenex.tracing.api.Parameter val) {
        // Uses the same order as read. val must be non-null because its three fields are
        // dereferenced.
        out.write_string(val.dir);
        out.write_string(val.type);
        out.write_string(val.name);
    }
}
