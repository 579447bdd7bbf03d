package org.objectweb.openccm.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * This class holds a HomeInfo structure.
 */
public final class HomeInfoHolder implements Streamable {
    /**
     * Null until it is set by the constructor or by _read.
     */
    public HomeInfo value;

    /**
     * This constructors allows to build the holder without specifying any
     * value.
     */
    public HomeInfoHolder() {
    }

    /**
     * This constructors allows to create the home informations holder by
     * specifying the value for each data.
     * 
     * @param initial The initial value of the holder.
     */
    public HomeInfoHolder(HomeInfo initial) {
        value = initial;
    }

    public TypeCode _type() {
        return HomeInfoHelper.type();
    }

    /**
     * Replaces value with a newly read structure; the previous object is left unchanged.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = HomeInfoHelper.read(in);
    }

    /**
     * A null value throws NullPointerException inside HomeInfoHelper.write.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        HomeInfoHelper.write(out, value);
    }
}
