/*
 * Streamable holder for a CidlScope reference; value starts null unless given. _read and _write
 * always throw MARSHAL from the helper, and _read leaves value unchanged.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CidlScopeHolder implements Streamable {
    public CidlScope value;

    public CidlScopeHolder() {
        value = null;
    }

    public CidlScopeHolder(CidlScope initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = CidlScopeHelper.read(in);
    }

    public TypeCode _type() {
        return CidlScopeHelper.type();
    }

    public void _write(OutputStream _out) {
        CidlScopeHelper.write(_out, value);
    }
}
