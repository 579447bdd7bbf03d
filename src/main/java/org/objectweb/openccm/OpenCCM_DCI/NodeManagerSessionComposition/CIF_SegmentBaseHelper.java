/*
 * Converts references to the local interface CIF_SegmentBase to and from CORBA Any values, and
 * supplies the interface's TypeCode and repository id. type() builds the TypeCode from id() on
 * first use and caches it. insert, extract and the holder all use that same TypeCode. read and
 * write throw MARSHAL, because local interfaces have no marshalled form.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the IDL local interface
 * "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_SegmentBase:1.0"
 */
public final class CIF_SegmentBaseHelper {
    private static TypeCode typeCode_;

    public static void insert(final Any any,
            final CIF_SegmentBase val) {
        any.insert_Object(val, type());
    }

    public static CIF_SegmentBase extract(final Any any) {
        if (any.type().equivalent(type())) {
            return narrow(any.extract_Object());
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            final ORB orb = ORB.init();
            typeCode_ = ((org.omg.CORBA.ORB) orb).create_local_interface_tc(
                    CIF_SegmentBaseHelper.id(), "CIF_SegmentBase");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_SegmentBase:1.0";
    }

    public static CIF_SegmentBase read(final InputStream in) {
        throw new MARSHAL();
    }

    public static void write(final OutputStream out, final CIF_SegmentBase val) {
        throw new MARSHAL();
    }

    /**
     * A null reference passes the cast and comes back as null. A reference of another type turns
     * the ClassCastException into the CORBA BAD_PARAM exception.
     */
    public static CIF_SegmentBase narrow(final org.omg.CORBA.Object val) {
        try {
            return (CIF_SegmentBase) val;
        } catch (final ClassCastException ex) {
            throw new BAD_PARAM();
        }
    }
}
