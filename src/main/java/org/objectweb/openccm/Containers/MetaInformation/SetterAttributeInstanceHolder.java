/*
 * Holds a SetterAttributeInstance for out and inout parameters, taking its type code and stream
 * handling from SetterAttributeInstanceHelper.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public final class SetterAttributeInstanceHolder
    implements org.omg.CORBA.portable.Streamable
{
    public SetterAttributeInstance value;

    public SetterAttributeInstanceHolder() {
    }

    public SetterAttributeInstanceHolder(SetterAttributeInstance initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.objectweb.openccm.Containers.MetaInformation.SetterAttributeInstanceHelper.type();
    }

    /**
     * SetterAttributeInstanceHelper.read and write both always throw MARSHAL, so streaming this
     * holder never succeeds.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = org.objectweb.openccm.Containers.MetaInformation.SetterAttributeInstanceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        org.objectweb.openccm.Containers.MetaInformation.SetterAttributeInstanceHelper.write(ostream, value);
    }

}
