/*
 * Holds a HomeType as an out or inout parameter, taking its TypeCode and streaming from
 * HomeTypeHelper.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HomeTypeHolder implements Streamable {

    public HomeType value;

    public HomeTypeHolder() {
    }

    public HomeTypeHolder(HomeType initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return HomeTypeHelper.type();
    }

    /**
     * Fails with the helper's MARSHAL, leaving value unchanged; _write below does the same.
     */
    public void _read(InputStream in) {
        value = HomeTypeHelper.read(in);
    }

    public void _write(OutputStream out) {
        HomeTypeHelper.write(out, value);
    }

} // class HomeTypeHolder
