/*
 * Converts references to the local interface CIF_NodeManagerSessionImpl to and from CORBA Any
 * values, and supplies the interface's TypeCode and repository id. insert and extract both check
 * against the TypeCode that type() builds once and caches. extract relies on narrow to cast the
 * stored object. read and write throw MARSHAL, because references to local interfaces cannot be
 * marshalled.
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
 * "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_NodeManagerSessionImpl:1.0"
 */
public final class CIF_NodeManagerSessionImplHelper {
    /**
     * Stays null until the first call to type(), which builds it; later calls reuse it.
     */
    private static TypeCode typeCode_;

    public static void insert(final Any any,
            final CIF_NodeManagerSessionImpl val) {
        any.insert_Object(val, type());
    }

    public static CIF_NodeManagerSessionImpl extract(
            final Any any) {
        // Only an Any whose TypeCode is equivalent to this interface's is unpacked; any other
        // content raises BAD_OPERATION.
        if (any.type().equivalent(type())) {
            return narrow(any.extract_Object());
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            final ORB orb = ORB.init();
            typeCode_ = ((org.omg.CORBA.ORB) orb).create_local_interface_tc(
                    CIF_NodeManagerSessionImplHelper.id(),
                    "CIF_NodeManagerSessionImpl");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_NodeManagerSessionImpl:1.0";
    }

    public static CIF_NodeManagerSessionImpl read(final InputStream in) {
        throw new MARSHAL();
    }

    public static void write(final OutputStream out,
            final CIF_NodeManagerSessionImpl val) {
        throw new MARSHAL();
    }

    public static CIF_NodeManagerSessionImpl narrow(final org.omg.CORBA.Object val) {
        try {
            return (CIF_NodeManagerSessionImpl) val;
        } catch (final ClassCastException ex) {
            throw new BAD_PARAM();
        }
    }
}
