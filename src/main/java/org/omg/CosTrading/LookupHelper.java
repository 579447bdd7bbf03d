/*
 * Moves Lookup object references into and out of Any values and CORBA streams, and narrows generic
 * references to Lookup. Each conversion tries a Java cast first; if that fails, it builds a
 * _LookupStub sharing the original reference's delegate. Only narrow verifies the type with _is_a;
 * read and unchecked_narrow wrap without asking. type() builds the interface TypeCode once, and
 * insert and extract use it to tag and check Any values.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LookupHelper
{
    public static void insert(Any any, Lookup val)
    {
        // The reference goes into the Any directly, tagged with the Lookup TypeCode.
        any.insert_Object(val, type());
    }

    public static Lookup extract(Any any)
    {
        if ( any.type().equivalent( type() ) ) {
            // extract delegates to narrow, so an Any holding a null reference yields null.
            return narrow(any.extract_Object());
        } else {
            throw new BAD_OPERATION();
        }
    }

    private static TypeCode typeCode_;

    public static TypeCode type()
    {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "Lookup");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:omg.org/CosTrading/Lookup:1.0";
    }

    public static Lookup read(InputStream in)
    {
        // Nothing confirms the interface here; any non-null reference that fails the cast becomes
        // a Lookup stub.
        org.omg.CORBA.Object _ob_v = in.read_Object();
        try {
            return (Lookup) _ob_v;
        } catch (ClassCastException ex) {
            org.omg.CORBA.portable.ObjectImpl _ob_impl =
                (org.omg.CORBA.portable.ObjectImpl)_ob_v;
            _LookupStub _ob_stub = new _LookupStub();
            _ob_stub._set_delegate(_ob_impl._get_delegate());
            return _ob_stub;
        }
    }

    public static void write(OutputStream out, Lookup val)
    {
        out.write_Object(val);
    }

    public static Lookup narrow(org.omg.CORBA.Object val)
    {
        // A null reference narrows to null without error.
        if (val == null)
            return null;
        try {
            return (Lookup) val;
        } catch (ClassCastException ex) {
            // A stub is made only when the object reports support for the Lookup id; otherwise
            // BAD_PARAM is thrown.
            if (val._is_a(id())) {
                _LookupStub _ob_stub = new _LookupStub();
                org.omg.CORBA.portable.ObjectImpl _ob_impl =
                    (org.omg.CORBA.portable.ObjectImpl) val;
                _ob_stub._set_delegate(_ob_impl._get_delegate());
                return _ob_stub;
            }
            throw new BAD_PARAM();
        }
    }

    public static Lookup unchecked_narrow(org.omg.CORBA.Object val)
    {
        if (val == null)
            return null;
        try
        {
            return (Lookup) val;       
        } catch (ClassCastException ex) {
            // Skips the _is_a check, so any non-null reference is accepted and wrapped.
            _LookupStub _ob_stub = new _LookupStub();
            org.omg.CORBA.portable.ObjectImpl _ob_impl =
                (org.omg.CORBA.portable.ObjectImpl) val;
            _ob_stub._set_delegate(_ob_impl._get_delegate());
            return _ob_stub;
        }
    }

}
