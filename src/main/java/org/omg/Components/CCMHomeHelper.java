/*
 * Moves CCMHome object references across CORBA streams and Any values, and turns generic
 * references into the CCMHome type. write and insert store the reference as given, while read and
 * extract pass what they receive through narrow. narrow first tries a plain Java cast; if that
 * fails, it asks the object through _is_a whether it supports the CCMHome repository id and wraps
 * its delegate in a new _CCMHomeStub. unchecked_narrow builds the stub without that check.
 */
package org.omg.Components;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public final class CCMHomeHelper {

    public static void insert(org.omg.CORBA.Any any, org.omg.Components.CCMHome s) {
        any.insert_Object(s);
    }

    public static org.omg.Components.CCMHome extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Builds a new interface TypeCode on every call; nothing is cached here.
        return ORB.init().create_interface_tc(id(), "CCMHome");
    }

    public static String id() {
        return "IDL:omg.org/Components/CCMHome:1.0";
    }

    public static org.omg.Components.CCMHome read(org.omg.CORBA.portable.InputStream _in) {
        return narrow(_in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, org.omg.Components.CCMHome s) {
        _out.write_Object(s);
    }

    /**
     * A CCMHome is returned as is and another CORBA object is narrowed through the overload below;
     * anything else, including null, falls through to BAD_PARAM.
     */
    public static CCMHome narrow(Object obj) {
        if (obj instanceof CCMHome)
            return (CCMHome) obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Unlike the overload above, null here maps to null, so a nil reference read from a stream
     * stays null.
     */
    public static CCMHome narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;

        try {
            return (CCMHome) obj;
        } catch (ClassCastException c) {
            // Reached only when the cast fails; _is_a checks the repository id against the object
            // and can involve a remote call.
            if (obj._is_a(id())) {
                _CCMHomeStub stub = new _CCMHomeStub();
                // The new stub shares the original reference's delegate, so its calls go through
                // the same ORB binding.
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }

        // Reached when the cast fails and the object does not report the CCMHome id.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * No _is_a check is made; any non-null reference that fails the cast is wrapped in a stub.
     */
    public static CCMHome unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;

        try {
            return (CCMHome) obj;
        } catch (ClassCastException c) {
            _CCMHomeStub stub = new _CCMHomeStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
