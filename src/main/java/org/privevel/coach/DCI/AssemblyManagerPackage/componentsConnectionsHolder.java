/*
 * Holds an array of componentsConnection values for out and inout parameters, delegating reading,
 * writing and the TypeCode to componentsConnectionsHelper.
 */
package org.privevel.coach.DCI.AssemblyManagerPackage;

public final class componentsConnectionsHolder implements org.omg.CORBA.portable.Streamable {

    public org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection[] value;

    public componentsConnectionsHolder() {}

    public componentsConnectionsHolder(org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream $in) {
        // Replaces the field with the array read from the stream rather than filling the existing
        // array.
        value = org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnectionsHelper.read($in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream $out) {
        org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnectionsHelper.write($out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnectionsHelper.type();
    }

}
