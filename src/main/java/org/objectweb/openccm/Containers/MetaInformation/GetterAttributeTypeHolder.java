/*
 * Holds a GetterAttributeType as an out or inout parameter, taking its TypeCode and streaming from
 * GetterAttributeTypeHelper.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GetterAttributeTypeHolder implements Streamable {

    public GetterAttributeType value;

    public GetterAttributeTypeHolder() {
    }

    public GetterAttributeTypeHolder(GetterAttributeType initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return GetterAttributeTypeHelper.type();
    }

    /**
     * Fails with the helper's MARSHAL and leaves value unchanged; _write below fails the same way.
     */
    public void _read(InputStream in) {
        value = GetterAttributeTypeHelper.read(in);
    }

    public void _write(OutputStream out) {
        GetterAttributeTypeHelper.write(out, value);
    }

} // class GetterAttributeTypeHolder
