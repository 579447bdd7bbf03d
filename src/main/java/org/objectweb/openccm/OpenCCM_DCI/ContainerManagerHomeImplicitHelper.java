/*
 * Converts ContainerManagerHomeImplicit references for CORBA use. insert and extract move them
 * through Any values, read and write put them on streams, and narrow and unchecked_narrow turn a
 * generic object reference into the typed interface. When a reference is not already of that type,
 * a _ContainerManagerHomeImplicitStub is created that reuses the reference's ORB delegate, so both
 * refer to the same object.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class ContainerManagerHomeImplicitHelper {

    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, ContainerManagerHomeImplicit val) {
        any.insert_Object(val, type());
    }

    public static ContainerManagerHomeImplicit extract(org.omg.CORBA.Any any) {
        // Rejects with BAD_OPERATION any Any whose type is not equivalent to this interface's
        // TypeCode.
        if (any.type().equivalent(type())) {
            return ContainerManagerHomeImplicitHelper.narrow(any.extract_Object());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * The TypeCode is created once from id(), using the singleton ORB from ORB.init(), and is then
     * served from typeCode_.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(ContainerManagerHomeImplicitHelper.id(), "ContainerManagerHomeImplicit");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerHomeImplicit:1.0";
    }

    public static ContainerManagerHomeImplicit read(org.omg.CORBA.portable.InputStream in) {
        org.omg.CORBA.Object obj = in.read_Object();
        try {
            // A null reference read from the stream is returned as null by this cast. Anything
            // else that is not already the interface gets a new stub with no _is_a check.
            return (ContainerManagerHomeImplicit) obj;
        } catch (ClassCastException ex) {
            org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
            _ContainerManagerHomeImplicitStub stub = new _ContainerManagerHomeImplicitStub();
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ContainerManagerHomeImplicit val) {
        out.write_Object(val);
    }

    public static ContainerManagerHomeImplicit narrow(org.omg.CORBA.Object val) {
        if (val != null) {
            try {
                return (ContainerManagerHomeImplicit) val;
            } catch (ClassCastException ex) {
                // The _is_a query checks the repository id against the object itself, and a
                // negative answer becomes BAD_PARAM; a null input skips all this and yields null.
                if (val._is_a(ContainerManagerHomeImplicitHelper.id())) {
                    _ContainerManagerHomeImplicitStub stub = new _ContainerManagerHomeImplicitStub();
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

    public static ContainerManagerHomeImplicit unchecked_narrow(org.omg.CORBA.Object val) {
        if (val != null) {
            try {
                return (ContainerManagerHomeImplicit) val;
            } catch (ClassCastException ex) {
                _ContainerManagerHomeImplicitStub stub = new _ContainerManagerHomeImplicitStub();
                org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) val;
                stub._set_delegate(impl._get_delegate());
                return stub;
            }
        }
        return null;
    }
}
