package org.objectweb.openccm.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * This class holds a HomeManager object reference.
 */

public final class HomeManagerHolder implements Streamable {
    /**
     * Null until it is set by the constructor or by _read.
     */
    public HomeManager value;

    /**
     * This constructors allows to build the holder without specifying any
     * value.
     */
    public HomeManagerHolder() {
    }

    /**
     * This constructors allows to create the home manager holder by specifying
     * the value for each data.
     * 
     * @param initial
     *            The initial value of the holder.
     */
    public HomeManagerHolder(HomeManager initial) {
        value = initial;
    }

    public TypeCode _type() {
        return HomeManagerHelper.type();
    }

    /**
     * The reference is narrowed on read, and one that is not a HomeManager throws BAD_PARAM.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = HomeManagerHelper.read(in);
    }

    /**
     * The held reference is written with write_Object; value itself is not changed.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        HomeManagerHelper.write(_out, value);
    }
}
