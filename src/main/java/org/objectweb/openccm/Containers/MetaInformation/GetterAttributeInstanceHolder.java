/*
 * Wraps a GetterAttributeInstance for use as an out or inout parameter, taking its TypeCode and
 * streaming from GetterAttributeInstanceHelper.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GetterAttributeInstanceHolder implements Streamable {

    public GetterAttributeInstance value;

    public GetterAttributeInstanceHolder() {
    }

    public GetterAttributeInstanceHolder(GetterAttributeInstance initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return GetterAttributeInstanceHelper.type();
    }

    /**
     * The helper's read always throws MARSHAL, so this call fails and value keeps its old content.
     */
    public void _read(InputStream in) {
        value = GetterAttributeInstanceHelper.read(in);
    }

    /**
     * Also throws MARSHAL through the helper, whatever value holds.
     */
    public void _write(OutputStream out) {
        GetterAttributeInstanceHelper.write(out, value);
    }

} // class GetterAttributeInstanceHolder
