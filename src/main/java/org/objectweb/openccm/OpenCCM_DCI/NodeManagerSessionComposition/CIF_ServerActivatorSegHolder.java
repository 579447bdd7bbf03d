/*
 * A holder lets a CIF_ServerActivatorSeg reference, kept in the public value field, be passed as a
 * Streamable. _read, _write and _type forward to CIF_ServerActivatorSegHelper. Stream transfer
 * therefore always throws MARSHAL, and _type gives the helper's cached TypeCode.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the IDL local interface
 * "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_ServerActivatorSeg:1.0"
 */
public final class CIF_ServerActivatorSegHolder implements Streamable {
    public CIF_ServerActivatorSeg value;

    /**
     * Leaves value null until it is assigned.
     */
    public CIF_ServerActivatorSegHolder() {
    }

    public CIF_ServerActivatorSegHolder(final CIF_ServerActivatorSeg initial) {
        value = initial;
    }

    public void _read(final InputStream in) {
        value = CIF_ServerActivatorSegHelper.read(in);
    }

    public void _write(final OutputStream out) {
        CIF_ServerActivatorSegHelper.write(out, value);
    }

    public TypeCode _type() {
        return CIF_ServerActivatorSegHelper.type();
    }
}
