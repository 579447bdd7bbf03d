/*
 * Holder for a homesConnection array used as an out or inout argument, with marshalling and the
 * TypeCode supplied by homesConnectionsHelper.
 */
package org.privevel.coach.DCI.AssemblyManagerPackage;

public final class homesConnectionsHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until it is set by the constructor or by _read.
     */
    public org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection[] value;

    public homesConnectionsHolder() {}

    public homesConnectionsHolder(org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream $in) {
        value = org.privevel.coach.DCI.AssemblyManagerPackage.homesConnectionsHelper.read($in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream $out) {
        org.privevel.coach.DCI.AssemblyManagerPackage.homesConnectionsHelper.write($out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.privevel.coach.DCI.AssemblyManagerPackage.homesConnectionsHelper.type();
    }

}
