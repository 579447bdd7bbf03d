/*
 * Converts between ImportAttributes object references and CORBA streams or Any values. read and
 * both narrow methods first try a plain Java cast. When that fails, they wrap the object's
 * delegate in a new _ImportAttributesStub. narrow first asks the object whether it supports the
 * interface id, while read and unchecked_narrow wrap without asking. The interface type code is
 * created once and cached.
 */
package org.omg.CosTrading;

public final class ImportAttributesHelper {

    public static void insert(final org.omg.CORBA.Any any, final ImportAttributes val) {
        any.insert_Object(val, type());
    }

    public static ImportAttributes extract(final org.omg.CORBA.Any any) {
        if (any.type().equivalent(type())) {
            // Goes through narrow, so a null reference in the Any yields null, and a reference of
            // another interface raises BAD_PARAM.
            return narrow(any.extract_Object());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "ImportAttributes");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:omg.org/CosTrading/ImportAttributes:1.0";
    }

    public static ImportAttributes read(final org.omg.CORBA.portable.InputStream in) {
        org.omg.CORBA.Object obj = in.read_Object();
        try {
            // A reference from the stream that already implements the interface is returned as it
            // is.
            return (ImportAttributes) obj;
        } catch (ClassCastException ex) {
            // The object must be an ObjectImpl here. The stub shares its delegate, so calls reach
            // the same object.
            org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
            _ImportAttributesStub stub_ = new _ImportAttributesStub();
            stub_._set_delegate(objImpl._get_delegate());
            return stub_;
        }
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final ImportAttributes val) {
        out.write_Object(val);
    }

    public static ImportAttributes narrow(final org.omg.CORBA.Object val) {
        if (val != null) {
            try {
                return (ImportAttributes) val;
            } catch (ClassCastException ex) {
                // When the object does not report the interface id, the narrow ends in BAD_PARAM.
                if (val._is_a(id())) {
                    _ImportAttributesStub stub = new _ImportAttributesStub();
                    org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl) val;
                    stub._set_delegate(objImpl._get_delegate());
                    return stub;
                }
                throw new org.omg.CORBA.BAD_PARAM();
            }
        }
        // A null reference narrows to null rather than throwing.
        return null;
    }

    public static ImportAttributes unchecked_narrow(final org.omg.CORBA.Object val) {
        if (val != null) {
            try {
                return (ImportAttributes) val;
            } catch (ClassCastException ex) {
                // No _is_a check is made, so any non-null ObjectImpl gets wrapped whatever
                // interface it supports.
                _ImportAttributesStub stub_ = new _ImportAttributesStub();
                org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl) val;
                stub_._set_delegate(objImpl._get_delegate());
                return stub_;
            }
        }
        return null;
    }
}
