/*
 * A Streamable holder carries a CIF_NodeManagerSessionImpl reference in its public value field,
 * for out and inout parameters. _read, _write and _type all delegate to
 * CIF_NodeManagerSessionImplHelper. Reading or writing therefore always throws MARSHAL, while
 * _type returns the helper's cached TypeCode.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the IDL local interface
 * "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_NodeManagerSessionImpl:1.0"
 */
public final class CIF_NodeManagerSessionImplHolder implements Streamable {
    public CIF_NodeManagerSessionImpl value;

    public CIF_NodeManagerSessionImplHolder() {
    }

    public CIF_NodeManagerSessionImplHolder(final CIF_NodeManagerSessionImpl initial) {
        value = initial;
    }

    public void _read(final InputStream in) {
        value = CIF_NodeManagerSessionImplHelper.read(in);
    }

    public void _write(final OutputStream out) {
        CIF_NodeManagerSessionImplHelper.write(out, value);
    }

    public TypeCode _type() {
        return CIF_NodeManagerSessionImplHelper.type();
    }
}
