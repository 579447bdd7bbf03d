/*
 * Converts HomeRegistration object references to and from Any values and marshalling streams, and
 * narrows generic references to HomeRegistration. Both extract and read end in narrow. A reference
 * that does not already implement HomeRegistration is either wrapped in a _HomeRegistrationStub
 * that shares its delegate, after an _is_a check, or rejected with BAD_PARAM.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class HomeRegistrationHelper {
    public static void insert(Any any, HomeRegistration s) {
        any.insert_Object(s);
    }

    public static HomeRegistration extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        // The interface TypeCode is created afresh from the default ORB on every call and is not
        // cached.
        return ORB.init().create_interface_tc("IDL:omg.org/Components/HomeRegistration:1.0",
                "HomeRegistration");
    }

    public static String id() {
        return "IDL:omg.org/Components/HomeRegistration:1.0";
    }

    public static HomeRegistration read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, HomeRegistration s) {
        _out.write_Object(s);
    }

    /**
     * Null fails both instanceof tests, so this overload throws BAD_PARAM for null, while the
     * CORBA Object overload returns null. extract and read pass a statically typed CORBA Object,
     * so they take the latter.
     */
    public static HomeRegistration narrow(Object obj) {
        if (obj instanceof HomeRegistration) {
            return (HomeRegistration) obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        } else {
            throw new BAD_PARAM("Failed to narrow in helper");
        }
    }

    public static HomeRegistration narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return (HomeRegistration) obj;
        } catch (ClassCastException c) {
            // Reached only when the reference is not already a HomeRegistration; _is_a asks
            // whether the object supports the interface before a stub is built.
            if (obj._is_a("IDL:omg.org/Components/HomeRegistration:1.0")) {
                _HomeRegistrationStub stub = new _HomeRegistrationStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            } else {
                throw new BAD_PARAM("Narrow failed");
            }
        }
    }

    /**
     * Wraps any non-null reference that is not already a HomeRegistration, without the _is_a
     * check.
     */
    public static HomeRegistration unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return (HomeRegistration) obj;
        } catch (ClassCastException c) {
            _HomeRegistrationStub stub = new _HomeRegistrationStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
