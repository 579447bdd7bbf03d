/*
 * Carries a ContainerManagerHome reference for out and inout parameters, reading and writing value
 * through ContainerManagerHomeHelper. The no-argument constructor leaves value null until it is
 * set or read.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class ContainerManagerHomeHolder
        implements org.omg.CORBA.portable.Streamable {

    public ContainerManagerHome value;

    public ContainerManagerHomeHolder() {
    }

    public ContainerManagerHomeHolder(ContainerManagerHome initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ContainerManagerHomeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ContainerManagerHomeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ContainerManagerHomeHelper.type();
    }
}
