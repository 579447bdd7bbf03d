/*
 * Moves LinkAttributes object references into and out of Any values and CORBA streams, and narrows
 * generic references to that interface. When a plain cast fails, read, narrow and unchecked_narrow
 * build a _LinkAttributesStub that takes over the original reference's delegate, so the stub
 * addresses the same object. type() builds and caches the interface TypeCode that insert and
 * extract use.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LinkAttributesHelper
{
    public static void insert(Any any, LinkAttributes val)
    {
        // The reference itself is stored with this interface's TypeCode; no stream copy is made.
        any.insert_Object(val, type());
    }

    public static LinkAttributes extract(Any any)
    {
        if ( any.type().equivalent( type() ) ) {
            // extract goes through narrow, so a reference that is not a local LinkAttributes can
            // still come back as a checked stub.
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
            typeCode_ = orb.create_interface_tc(id(), "LinkAttributes");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:omg.org/CosTrading/LinkAttributes:1.0";
    }

    public static LinkAttributes read(InputStream in)
    {
        // read performs no type check: any non-null reference that fails the cast is wrapped in a
        // stub.
        org.omg.CORBA.Object _ob_v = in.read_Object();
        try {
            return (LinkAttributes) _ob_v;
        } catch (ClassCastException ex) {
            // A reference that is not an ObjectImpl makes this cast throw ClassCastException out
            // of read.
            org.omg.CORBA.portable.ObjectImpl _ob_impl =
                (org.omg.CORBA.portable.ObjectImpl)_ob_v;
            _LinkAttributesStub _ob_stub = new _LinkAttributesStub();
            _ob_stub._set_delegate(_ob_impl._get_delegate());
            return _ob_stub;
        }
    }

    public static void write(OutputStream out, LinkAttributes val)
    {
        out.write_Object(val);
    }

    public static LinkAttributes narrow(org.omg.CORBA.Object val)
    {
        // A null reference narrows to null instead of raising BAD_PARAM.
        if (val == null)
            return null;
        try {
            return (LinkAttributes) val;
        } catch (ClassCastException ex) {
            // The stub is built only if the object reports support for this repository id;
            // otherwise BAD_PARAM is thrown.
            if (val._is_a(id())) {
                _LinkAttributesStub _ob_stub = new _LinkAttributesStub();
                org.omg.CORBA.portable.ObjectImpl _ob_impl =
                    (org.omg.CORBA.portable.ObjectImpl) val;
                _ob_stub._set_delegate(_ob_impl._get_delegate());
                return _ob_stub;
            }
            throw new BAD_PARAM();
        }
    }

    public static LinkAttributes unchecked_narrow(org.omg.CORBA.Object val)
    {
        if (val == null)
            return null;
        try
        {
            return (LinkAttributes) val;       
        } catch (ClassCastException ex) {
            // Unlike narrow, there is no _is_a check, so any non-null reference is accepted and
            // wrapped.
            _LinkAttributesStub _ob_stub = new _LinkAttributesStub();
            org.omg.CORBA.portable.ObjectImpl _ob_impl =
                (org.omg.CORBA.portable.ObjectImpl) val;
            _ob_stub._set_delegate(_ob_impl._get_delegate());
            return _ob_stub;
        }
    }

}
