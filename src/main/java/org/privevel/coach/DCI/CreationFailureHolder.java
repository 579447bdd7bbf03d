/*
 * Carries one CreationFailure in a public value field for CORBA out and inout parameters,
 * forwarding stream reads, writes and the typecode to CreationFailureHelper.
 */
package org.privevel.coach.DCI;

public final class CreationFailureHolder implements
        org.omg.CORBA.portable.Streamable {
    public org.privevel.coach.DCI.CreationFailure value = null;

    public CreationFailureHolder() {
    }

    public CreationFailureHolder(org.privevel.coach.DCI.CreationFailure initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // The helper throws MARSHAL if the stream does not start with this exception's repository
        // ID, leaving value as it was.
        value = org.privevel.coach.DCI.CreationFailureHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        org.privevel.coach.DCI.CreationFailureHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.privevel.coach.DCI.CreationFailureHelper.type();
    }

}
