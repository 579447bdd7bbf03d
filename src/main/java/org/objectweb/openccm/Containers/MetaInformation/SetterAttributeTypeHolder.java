/*
 * Streamable holder that lets a SetterAttributeType reference be passed as an out or inout
 * argument. _type, _read and _write hand off to SetterAttributeTypeHelper, whose read and write
 * always throw MARSHAL.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Holder class for : SetterAttributeType
 */
public final class SetterAttributeTypeHolder implements org.omg.CORBA.portable.Streamable {


    /**
     * Null until a constructor or caller assigns it.
     */
    public org.objectweb.openccm.Containers.MetaInformation.SetterAttributeType value;

    public SetterAttributeTypeHolder() {
    }

    public SetterAttributeTypeHolder(org.objectweb.openccm.Containers.MetaInformation.SetterAttributeType initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.objectweb.openccm.Containers.MetaInformation.SetterAttributeTypeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = org.objectweb.openccm.Containers.MetaInformation.SetterAttributeTypeHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        org.objectweb.openccm.Containers.MetaInformation.SetterAttributeTypeHelper.write(_out,value);
    }

}
