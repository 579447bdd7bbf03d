/*
 * Wraps a CCMObject array so that it can be passed as an out or inout argument. Reading, writing
 * and the TypeCode are all delegated to CCMObjectsHelper.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCMObjectsHolder implements Streamable {

    /**
     * Stays null after the no-argument constructor until it is assigned or filled by _read.
     */
    public CCMObject[] value;

    public CCMObjectsHolder() {
    }

    public CCMObjectsHolder(CCMObject[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return CCMObjectsHelper.type();
    }

    public void _read(InputStream in) {
        value = CCMObjectsHelper.read(in);
    }

    public void _write(OutputStream out) {
        CCMObjectsHelper.write(out, value);
    }
}
