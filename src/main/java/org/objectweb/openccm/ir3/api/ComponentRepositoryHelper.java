/*
 * Converts ComponentRepository references to and from CORBA Any values and marshalling streams,
 * and narrows plain object references to this interface. The interface type code is built on first
 * use and cached in a static field that insert, extract and the Holder all share. Reading and both
 * narrow methods first try a plain Java cast. If the object is not already a ComponentRepository,
 * they wrap its ORB delegate in a new _ComponentRepositoryStub, so calls reach the same target
 * object.
 */
package org.objectweb.openccm.ir3.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * The class providing access to the ComponentRepository CORBA object.
 */

public final class ComponentRepositoryHelper  {
    /**
     * Null until the first call to type(), which builds the type code once and keeps it for every
     * later call.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, ComponentRepository val) {
        any.insert_Object(val, type());
    }

    public static ComponentRepository extract(Any any) {
        // Only an Any whose type code is equivalent to this interface's is accepted; any other
        // content raises BAD_OPERATION instead of being narrowed.
        if ( any.type().equivalent( type() ) ) 
            return narrow( any.extract_Object() );
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            // The no-argument ORB.init() gives the singleton ORB, which is enough to act as a type
            // code factory here.
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc( id(), "ComponentRepository" );
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:objectweb.org/openccm/ir3/api/ComponentRepository:1.0";
    }

    public static ComponentRepository read(InputStream in) {
        // A null reference or one that already implements the interface returns straight from the
        // cast; only a failed cast falls through to stub wrapping.
        org.omg.CORBA.Object _ob_v = in.read_Object();
        try {
            return (ComponentRepository) _ob_v;
        }
        catch (java.lang.ClassCastException ex) {}
        // Unlike narrow, no _is_a check is made before the stub is built around the read
        // reference's delegate.
        ObjectImpl _ob_impl = (ObjectImpl) _ob_v;
        _ComponentRepositoryStub _ob_stub = new _ComponentRepositoryStub();
        _ob_stub._set_delegate(_ob_impl._get_delegate());
        return _ob_stub;
    }

    public static void write(OutputStream out, ComponentRepository val) {
        out.write_Object( val );
    }

    public static ComponentRepository narrow(org.omg.CORBA.Object val) {
        if( val != null ) {
            try {
                return (ComponentRepository) val;
            }
            catch (ClassCastException ex) {
            }

            // A stub is built only when the target confirms through _is_a that it supports this
            // repository id; otherwise BAD_PARAM is thrown.
            if (val._is_a( id() )) {
                _ComponentRepositoryStub _ob_stub = new _ComponentRepositoryStub();
                ObjectImpl _ob_impl = (ObjectImpl) val;
                _ob_stub._set_delegate(_ob_impl._get_delegate());
                return _ob_stub;
            }
            throw new BAD_PARAM();
        }
        // A null input yields null rather than an exception.
        return null;
    }

    public static ComponentRepository unchecked_narrow(org.omg.CORBA.Object val)
    {
        if( val != null ) {
            try {
                return (ComponentRepository) val;
            }
            catch (ClassCastException ex) {
            }

            // No _is_a call is made, so a stub is returned for any non-null reference whatever its
            // actual type.
            _ComponentRepositoryStub _ob_stub = new _ComponentRepositoryStub();
            ObjectImpl _ob_impl = (ObjectImpl) val;
            _ob_stub._set_delegate(_ob_impl._get_delegate());
            return _ob_stub;
        }
        return null;
    }
}
