package org.objectweb.openccm.Components;

import org.omg.CORBA.StructMember;
import org.omg.Components.CCMHomeHelper;

/**
 * Helper class to the HomeInfo structure.
 */
public final class HomeInfoHelper {
    /**
     * Built on the first call to type() and reused after that. The null check is not synchronized,
     * so concurrent first calls may each build a type code.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Gets the IDL type.
     * 
     * @return the type.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Member order matches the field order of read() and write(). The name member is an
            // unbounded string (bound 0).
            _type = org.omg.CORBA.ORB
                .init().create_struct_tc(
                id(),
                "HomeInfo",
                new StructMember[] {
                    new StructMember("home_ref", org.omg.CORBA.ORB.init().create_interface_tc(
                        "IDL:omg.org/Components/CCMHome:1.0", "CCMHome"), null),
                        new StructMember("home_repid", org.omg.CORBA.RepositoryIdHelper.type(), null),
                        new StructMember("component_repid", org.omg.CORBA.RepositoryIdHelper.type(), null),
                        new StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0),
                        null), });
        }
        return _type;
    }

    /**
     * Insert an HomeInfo structure.
     * 
     * @param any Out Any.
     * @param s The structure.
     */
    public static void insert(org.omg.CORBA.Any any, HomeInfo s) {
        // The type code is set before the contents are written into the Any's stream.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract an HomeInfo structure.
     * 
     * @param any the In Any.
     * @return the extracted structure.
     */
    public static HomeInfo extract(org.omg.CORBA.Any any) {
        // Decodes the Any's contents in the same field order as read().
        return read(any.create_input_stream());
    }

    /**
     * Gets the id of the IDL structure.
     * 
     * @return the ID.
     */
    public static String id() {
        return "IDL:objectweb.org/openccm/Components/HomeInfo:1.0";
    }

    /**
     * Reads an HomeInfo struture from a CORBA stream.
     * 
     * @param is the In Stream.
     * @return the extracted structure.
     */
    public static HomeInfo read(org.omg.CORBA.portable.InputStream is) {
        // Fields are read in the order write() emits them: reference, home repid, component repid,
        // name. Both methods must change together or the stream is misread.
        HomeInfo result = new HomeInfo();
        result.home_ref = CCMHomeHelper.read(is);
        result.home_repid = is.read_string();
        result.component_repid = is.read_string();
        result.name = is.read_string();
        return result;
    }

    /**
     * Writes an HomeInfo struture to a CORBA stream.
     * 
     * @param os the Out Stream.
     * @param s the structure.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, HomeInfo s) {
        // A null s throws NullPointerException here, before anything is written.
        CCMHomeHelper.write(os, s.home_ref);
        os.write_string(s.home_repid);
        os.write_string(s.component_repid);
        os.write_string(s.name);
    }
}
