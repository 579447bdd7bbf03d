/*
 * Holder used to pass a ContainerManagerHomeImplicit as an out or inout parameter. _read and
 * _write delegate to ContainerManagerHomeImplicitHelper, and _type reports the helper's cached
 * TypeCode.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class ContainerManagerHomeImplicitHolder
        implements org.omg.CORBA.portable.Streamable {

    public ContainerManagerHomeImplicit value;

    /**
     * Leaves value null until it is assigned or filled by _read.
     */
    public ContainerManagerHomeImplicitHolder() {
    }

    public ContainerManagerHomeImplicitHolder(ContainerManagerHomeImplicit initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ContainerManagerHomeImplicitHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ContainerManagerHomeImplicitHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ContainerManagerHomeImplicitHelper.type();
    }
}
