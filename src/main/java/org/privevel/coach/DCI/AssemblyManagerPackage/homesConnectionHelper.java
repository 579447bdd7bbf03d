/*
 * Converts the homesConnection struct, a CCMHome reference with a Cookie, between its Java form
 * and CORBA streams or Any values, and supplies its TypeCode and repository id. read and write
 * walk the members in one order, objref then ck, which matches the member order the TypeCode
 * lists. insert and extract wrap them for Any, and type() builds the TypeCode on its first call
 * and caches it.
 */
package org.privevel.coach.DCI.AssemblyManagerPackage;

public final class homesConnectionHelper {

    public static void insert(org.omg.CORBA.Any a, org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Reloading the Any from the written bytes with type() sets its value and its type tag in
        // one step.
        a.read_value(out.create_input_stream(), type());
    }

    public static org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection extract(org.omg.CORBA.Any a) {
        if (!a.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
        return read(a.create_input_stream());
    }

    // Built lazily on first use
    private static org.omg.CORBA.TypeCode typeCode_;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // The member names and order here must stay in step with read and write.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "objref";
            _members[0].type = org.omg.Components.CCMHomeHelper.type();
            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "ck";
            _members[1].type = org.omg.Components.CookieHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "homesConnection", _members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:DCI/AssemblyManager/homesConnection:1.0";
    }


    /**
     * Must consume the fields in the exact order that write produces them, or each member would be
     * decoded from the wrong bytes.
     */
    public static org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection read(org.omg.CORBA.portable.InputStream $in) {
        org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection _v = new org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection();
        _v.objref = org.omg.Components.CCMHomeHelper.read($in);
        _v.ck = org.omg.Components.CookieHelper.read($in);
        return _v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream $out, org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection val) {
        org.omg.Components.CCMHomeHelper.write($out, val.objref);
        org.omg.Components.CookieHelper.write($out, val.ck);
    }

}
