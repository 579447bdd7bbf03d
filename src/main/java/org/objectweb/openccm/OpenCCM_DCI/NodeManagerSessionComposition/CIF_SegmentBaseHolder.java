/*
 * A holder wraps a CIF_SegmentBase reference in the public value field so it can be passed where a
 * Streamable is required. Each Streamable method forwards to CIF_SegmentBaseHelper, so _read and
 * _write always end in MARSHAL.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the IDL local interface
 * "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_SegmentBase:1.0"
 */
public final class CIF_SegmentBaseHolder implements Streamable {
    public CIF_SegmentBase value;

    public CIF_SegmentBaseHolder() {
    }

    /**
     * Stores the reference as given, with no narrowing or null check.
     */
    public CIF_SegmentBaseHolder(final CIF_SegmentBase initial) {
        value = initial;
    }

    public void _read(final InputStream in) {
        value = CIF_SegmentBaseHelper.read(in);
    }

    public void _write(final OutputStream out) {
        CIF_SegmentBaseHelper.write(out, value);
    }

    public TypeCode _type() {
        return CIF_SegmentBaseHelper.type();
    }
}
