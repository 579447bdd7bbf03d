/*
 * Carries a ComponentRepository reference as a Streamable, as CORBA out and inout parameters need.
 * Reading, writing and type lookup are all delegated to ComponentRepositoryHelper, so the holder
 * and helper share one cached type code.
 */
package org.objectweb.openccm.ir3.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The holder for the ComponentRepository class.
 */

public final class ComponentRepositoryHolder implements Streamable {
    public ComponentRepository value;

    public ComponentRepositoryHolder() {}

    public ComponentRepositoryHolder(ComponentRepository initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = ComponentRepositoryHelper.read(in);
    }

    public void _write(OutputStream out) {
        ComponentRepositoryHelper.write(out, value);
    }

    public TypeCode _type() {
        return ComponentRepositoryHelper.type();
    }
}
