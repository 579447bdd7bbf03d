/*
 * Marshals CreationFailure exceptions. write puts out the repository ID string, then the reason as
 * its enum ordinal, then the description, and read checks that ID before rebuilding the exception
 * in the same order. type() lazily builds an exception typecode whose two members match the fields
 * that follow the ID, and insert and extract move an exception through an Any using these same
 * read and write methods.
 */
package org.privevel.coach.DCI;

public final class CreationFailureHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a,
            org.privevel.coach.DCI.CreationFailure that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // The Any receives its own encoded copy of the exception, built from the bytes just
        // written.
        a.read_value(out.create_input_stream(), type());
    }

    public static org.privevel.coach.DCI.CreationFailure extract(org.omg.CORBA.Any a) {
        // A typecode mismatch raises BAD_OPERATION before any bytes are read.
        if (!a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            {
                org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
                org.omg.CORBA.TypeCode _tcOf_members0 = null;
                _tcOf_members0 = org.privevel.coach.DCI.CreationFailureReasonHelper.type();
                _members0[0] = new org.omg.CORBA.StructMember("reason",
                        _tcOf_members0, null);
                _tcOf_members0 = orb
                        .get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
                _members0[1] = new org.omg.CORBA.StructMember("description",
                        _tcOf_members0, null);
                _type = orb.create_exception_tc(
                        org.privevel.coach.DCI.CreationFailureHelper.id(),
                        "CreationFailure", _members0);
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:DCI/CreationFailure:1.0";
    }

    public static org.privevel.coach.DCI.CreationFailure read(
            org.omg.CORBA.portable.InputStream istream) {
        // the repository ID must match this exception's
        if (!id().equals(istream.read_string()))
            throw new org.omg.CORBA.MARSHAL();
        // Created with the no-argument constructor, so its message is just the repository ID;
        // reason and description are filled from the stream below.
        org.privevel.coach.DCI.CreationFailure value = new org.privevel.coach.DCI.CreationFailure();
        value.reason = org.privevel.coach.DCI.CreationFailureReasonHelper
                .read(istream);
        value.description = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            org.privevel.coach.DCI.CreationFailure value) {
        // write the repository ID
        ostream.write_string(id());
        org.privevel.coach.DCI.CreationFailureReasonHelper.write(ostream,
                value.reason);
        // Written last, after the reason's ordinal, so read finds it in the same place.
        ostream.write_string(value.description);
    }

}
