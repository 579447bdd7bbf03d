/*
 * Carries a ComponentServerManagerHomeImplicit reference for out and inout parameters, and passes
 * stream reading, stream writing and the TypeCode through to the helper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentServerManagerHomeImplicitHolder
    implements Streamable {

    /**
     * Starts as null with the no-argument constructor; _read replaces it with whatever the stream
     * yields.
     */
    public ComponentServerManagerHomeImplicit value = null;

    public ComponentServerManagerHomeImplicitHolder() {}

    public ComponentServerManagerHomeImplicitHolder(ComponentServerManagerHomeImplicit initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = ComponentServerManagerHomeImplicitHelper.read(in);
    }

    public void _write(OutputStream out) {
        ComponentServerManagerHomeImplicitHelper.write(out, value);
    }

    public TypeCode _type() {
        return ComponentServerManagerHomeImplicitHelper.type();
    }
}
