/*
 * Streamable holder that lets a Type reference be passed as an out or inout argument. The TypeCode
 * comes from TypeHelper.type(), and _read and _write go to TypeHelper, which always throws MARSHAL
 * for them.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Holder class for : Type
 */
public final class TypeHolder implements org.omg.CORBA.portable.Streamable {


    /**
     * Null until assigned.
     */
    public org.objectweb.openccm.Containers.MetaInformation.Type value;

    public TypeHolder() {
    }

    public TypeHolder(org.objectweb.openccm.Containers.MetaInformation.Type initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.objectweb.openccm.Containers.MetaInformation.TypeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = org.objectweb.openccm.Containers.MetaInformation.TypeHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        org.objectweb.openccm.Containers.MetaInformation.TypeHelper.write(_out,value);
    }

}
