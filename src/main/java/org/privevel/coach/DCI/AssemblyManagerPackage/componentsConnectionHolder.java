/*
 * Carries a componentsConnection in a public value field so it can serve as an out or inout
 * argument. _read, _write and _type all delegate to componentsConnectionHelper, which keeps the
 * wire format in one place.
 */
package org.privevel.coach.DCI.AssemblyManagerPackage;

public final class componentsConnectionHolder implements org.omg.CORBA.portable.Streamable {

    public org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection value;

    /**
     * Leaves value null, so it must be set before _write, because the helper dereferences it.
     */
    public componentsConnectionHolder() {}

    public componentsConnectionHolder(org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream $in) {
        value = org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnectionHelper.read($in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream $out) {
        org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnectionHelper.write($out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnectionHelper.type();
    }

}
