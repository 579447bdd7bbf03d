/*
 * Carries a FacetPortType array as an out or inout CORBA parameter, leaving its TypeCode and
 * stream encoding to FacetPortTypeSeqHelper so a caller can read the result back through value.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FacetPortTypeSeqHolder implements Streamable {

    /**
     * Stays null until the constructor or _read assigns it, and _write passes it on to the helper
     * as it is.
     */
    public FacetPortType value[] = null;

    public FacetPortTypeSeqHolder() {
    }

    public FacetPortTypeSeqHolder(FacetPortType[] initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return FacetPortTypeSeqHelper.type();
    }

    public void _read(InputStream is) {
        this.value = FacetPortTypeSeqHelper.read(is);
    }

    public void _write(OutputStream os) {
        FacetPortTypeSeqHelper.write(os, this.value);
    }
}
