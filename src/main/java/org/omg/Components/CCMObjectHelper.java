/*
 * Moves CCMObject references across CORBA streams and Any values and turns generic references into
 * the CCMObject type. write and insert store the reference as given, while read and extract go
 * through narrow. narrow tries a Java cast first; if that fails, it checks the repository id with
 * _is_a and wraps the object's delegate in a new _CCMObjectStub. unchecked_narrow builds the stub
 * without that check.
 */
package org.omg.Components;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public final class CCMObjectHelper {

    public static void insert(org.omg.CORBA.Any any, org.omg.Components.CCMObject s) {
        any.insert_Object(s);
    }

    public static org.omg.Components.CCMObject extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Builds a new interface TypeCode on every call without caching it.
        return ORB.init().create_interface_tc(id(), "CCMObject");
    }

    public static String id() {
        return "IDL:omg.org/Components/CCMObject:1.0";
    }

    public static org.omg.Components.CCMObject read(org.omg.CORBA.portable.InputStream _in) {
        return narrow(_in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, org.omg.Components.CCMObject s) {
        _out.write_Object(s);
    }

    /**
     * A CCMObject is returned as is and another CORBA object goes to the overload below; anything
     * else, including null, ends in BAD_PARAM.
     */
    public static CCMObject narrow(Object obj) {
        if (obj instanceof CCMObject)
            return (CCMObject) obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Null maps to null here, so a nil reference read from a stream stays null.
     */
    public static CCMObject narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;

        try {
            return (CCMObject) obj;
        } catch (ClassCastException c) {
            // Reached only when the cast fails; _is_a checks the CCMObject id against the object
            // and can involve a remote call.
            if (obj._is_a(id())) {
                _CCMObjectStub stub = new _CCMObjectStub();
                // The stub reuses the original reference's delegate, so calls through it use the
                // same ORB binding.
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }

        // Reached when the cast fails and the object does not report the CCMObject id.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check: any non-null reference that fails the cast is wrapped in a stub.
     */
    public static CCMObject unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;

        try {
            return (CCMObject) obj;
        } catch (ClassCastException c) {
            _CCMObjectStub stub = new _CCMObjectStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
