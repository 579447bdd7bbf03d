/*
 * Carries a HomeInstance as an out or inout parameter, taking its TypeCode and streaming from
 * HomeInstanceHelper.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HomeInstanceHolder implements Streamable {

    public HomeInstance value;

    public HomeInstanceHolder() {
    }

    public HomeInstanceHolder(HomeInstance initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return HomeInstanceHelper.type();
    }

    /**
     * Always fails with the helper's MARSHAL, leaving value as it was; _write fails likewise.
     */
    public void _read(InputStream in) {
        value = HomeInstanceHelper.read(in);
    }

    public void _write(OutputStream out) {
        HomeInstanceHelper.write(out, value);
    }
} // class HomeInstanceHolder
