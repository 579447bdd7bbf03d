/*
 * Mutable wrapper that lets a homesConnection be returned through an out or inout parameter, with
 * streaming and type lookup all going through homesConnectionHelper.
 */
package org.privevel.coach.DCI.AssemblyManagerPackage;

public final class homesConnectionHolder implements org.omg.CORBA.portable.Streamable {

    public org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection value;

    public homesConnectionHolder() {}

    public homesConnectionHolder(org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection initial) {
        value = initial;
    }

    /**
     * Overwrites value with a new struct decoded from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream $in) {
        value = org.privevel.coach.DCI.AssemblyManagerPackage.homesConnectionHelper.read($in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream $out) {
        org.privevel.coach.DCI.AssemblyManagerPackage.homesConnectionHelper.write($out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.privevel.coach.DCI.AssemblyManagerPackage.homesConnectionHelper.type();
    }

}
