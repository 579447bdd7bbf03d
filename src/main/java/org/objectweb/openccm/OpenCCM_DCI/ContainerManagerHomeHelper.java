/*
 * Static marshalling and conversion support for ContainerManagerHome references. It packs them
 * into and out of Any values, reads and writes them on CORBA streams, and narrows plain object
 * references to the typed interface. A typed value comes either from a direct cast, when the
 * object already implements the interface, or from a new _ContainerManagerHomeStub that shares the
 * original reference's delegate.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class ContainerManagerHomeHelper {

    /**
     * Built by type() on first use and then reused by insert, extract and the holder.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, ContainerManagerHome val) {
        any.insert_Object(val, type());
    }

    public static ContainerManagerHome extract(org.omg.CORBA.Any any) {
        // Only an Any whose TypeCode is equivalent to this interface's is accepted; any other
        // content raises BAD_OPERATION.
        if (any.type().equivalent(type())) {
            return ContainerManagerHomeHelper.narrow(any.extract_Object());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(ContainerManagerHomeHelper.id(), "ContainerManagerHome");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerHome:1.0";
    }

    public static ContainerManagerHome read(org.omg.CORBA.portable.InputStream in) {
        org.omg.CORBA.Object obj = in.read_Object();
        try {
            // A null reference passes the cast and is returned as null. A non-null reference that
            // is not already the interface is wrapped in a stub without any remote type check.
            return (ContainerManagerHome) obj;
        } catch (ClassCastException ex) {
            org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
            _ContainerManagerHomeStub stub = new _ContainerManagerHomeStub();
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ContainerManagerHome val) {
        out.write_Object(val);
    }

    public static ContainerManagerHome narrow(org.omg.CORBA.Object val) {
        if (val != null) {
            try {
                return (ContainerManagerHome) val;
            } catch (ClassCastException ex) {
                // Unlike unchecked_narrow, this asks the object through _is_a whether it supports
                // the interface before wrapping it, and raises BAD_PARAM when it does not.
                if (val._is_a(ContainerManagerHomeHelper.id())) {
                    _ContainerManagerHomeStub stub = new _ContainerManagerHomeStub();
                    org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) val;
                    stub._set_delegate(impl._get_delegate());
                    return stub;
                } else {
                    throw new org.omg.CORBA.BAD_PARAM();
                }
            }
        }
        return null;
    }

    public static ContainerManagerHome unchecked_narrow(org.omg.CORBA.Object val) {
        if (val != null) {
            try {
                return (ContainerManagerHome) val;
            } catch (ClassCastException ex) {
                _ContainerManagerHomeStub stub = new _ContainerManagerHomeStub();
                org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) val;
                stub._set_delegate(impl._get_delegate());
                return stub;
            }
        }
        return null;
    }
}
