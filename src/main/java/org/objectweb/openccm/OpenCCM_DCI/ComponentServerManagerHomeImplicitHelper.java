/*
 * Converts between plain CORBA object references and the typed ComponentServerManagerHomeImplicit
 * interface, for Any values, CDR streams and narrowing. type() builds the TypeCode once and caches
 * it; insert and extract both depend on it. id() supplies the repository id used both in that
 * TypeCode and in the remote _is_a test in narrow. When a reference is not already the Java
 * interface type, read and both narrow methods wrap its ORB delegate in a new stub.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ComponentServerManagerHomeImplicitHelper {

    public static void insert(Any any, ComponentServerManagerHomeImplicit val) {
        // Tags the value with this interface's TypeCode, which is exactly what extract later tests
        // for equivalence.
        any.insert_Object(val, type());
    }

    public static ComponentServerManagerHomeImplicit extract(Any any) {
        // Only an Any whose TypeCode is equivalent to this interface's passes; anything else
        // raises BAD_OPERATION before narrow runs, and narrow may make a remote _is_a call.
        if (any.type().equivalent(type())) {
            return narrow(any.extract_Object());
        } else {
            throw new BAD_OPERATION();
        }
    }

    /**
     * Built on the first call to type() and reused by every later call.
     */
    private static TypeCode typeCode_ = null;

    public static TypeCode type() {
        if (typeCode_ == null) {
            // The no-argument ORB.init() returns the singleton ORB, which is enough to create
            // TypeCodes without a configured application ORB.
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(),
                                                "ComponentServerManagerHomeImplicit");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerHomeImplicit:1.0";
    }

    public static ComponentServerManagerHomeImplicit read(InputStream in) {
        org.omg.CORBA.Object value= in.read_Object();
        try {
            // A null reference from the stream also passes this cast and is returned as null.
            return (ComponentServerManagerHomeImplicit) value;
        } catch (ClassCastException ex) {
            // the object implements the desired interface so we try
            // to install a new stub
            ObjectImpl myObject = (ObjectImpl)value;
            _ComponentServerManagerHomeImplicitStub stub =
                new _ComponentServerManagerHomeImplicitStub();
            // The stub reuses the original delegate, so calls made through it reach the same
            // target object; no _is_a check is made on this path.
            stub._set_delegate(myObject._get_delegate());
            return stub;
        }
    }

    public static void write(OutputStream out, ComponentServerManagerHomeImplicit val) {
        out.write_Object(val);
    }

    public static ComponentServerManagerHomeImplicit narrow(org.omg.CORBA.Object val) {
        // A null input skips everything and yields null.
        if (val != null) {
            try {
                return (ComponentServerManagerHomeImplicit) val;
            } catch (ClassCastException ex) {
                // the object is a CORBA object so we are able
                // to install a new stub
                if (val._is_a(id())) {
                    _ComponentServerManagerHomeImplicitStub stub =
                        new _ComponentServerManagerHomeImplicitStub();
                    ObjectImpl myObject = (ObjectImpl)val;
                    stub._set_delegate(myObject._get_delegate());
                    return stub;
                } else {
                    throw new BAD_PARAM();
                }
            }
        }
        return null;
    }

    public static ComponentServerManagerHomeImplicit unchecked_narrow(org.omg.CORBA.Object val) {
        // Unlike narrow, no _is_a check is made, so no remote call happens here and a reference of
        // the wrong type is not detected at this point.
        if (val != null) {
            try {
                return (ComponentServerManagerHomeImplicit) val;
            } catch (ClassCastException ex) {
                // the object is a CORBA object so we are able
                // to install a new stub
                _ComponentServerManagerHomeImplicitStub stub =
                    new _ComponentServerManagerHomeImplicitStub();
                ObjectImpl myObject = (ObjectImpl)val;
                stub._set_delegate(myObject._get_delegate());
                return stub;
            }
        }
        return null;
    }
}
