package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentPortDescriptionHolder implements Streamable {

    public ComponentPortDescription value;

    public ComponentPortDescriptionHolder() {
    }

    public ComponentPortDescriptionHolder(ComponentPortDescription initial) {
        value = initial;
    }

    public void _read(InputStream is) {
        value = ComponentPortDescriptionHelper.read(is);
    }

    public void _write(OutputStream os) {
        ComponentPortDescriptionHelper.write(os, value);
    }

    /**
     * The TypeCode is taken from the helper, so this may be called before value is set.
     */
    public TypeCode _type() {
        return ComponentPortDescriptionHelper.type();
    }
}
