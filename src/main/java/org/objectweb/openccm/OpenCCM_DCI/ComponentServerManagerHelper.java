package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 ** Helper class for ComponentServerManager<br>
 **/
public final class ComponentServerManagerHelper {

    /**
     ** Insert ComponentServerManager into an any.
     ** @param any the any
     ** @param val the value
     **/
    public static void insert(Any any, ComponentServerManager val) {
        any.insert_Object(val, type());
    }

    /**
     ** Extract a ComponentServerManager from an any.
     ** @param any the any
     ** @return the value
     **/
    public static ComponentServerManager extract(Any any) {
        if (any.type().equivalent(type())) {
            return narrow(any.extract_Object());
        }
        throw new BAD_OPERATION();
    }

    /**
     ** Internal TypeCode value
     **/
    private static TypeCode typeCode_;

    /**
     ** Return the ComponentServerManager TypeCode
     ** @return a TypeCode
     **/
    public static TypeCode type() {
        // create_interface_tc, not the local form, is used because this is a remote interface. The
        // unsynchronized lazy initialisation may build the TypeCode twice, but with the same id
        // and name.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "ComponentServerManager");
        }
        return typeCode_;
    }

    /**
     ** Return the ComponentServerManager IDL ID
     ** @return an ID
     **/
    public static String id() {
        return "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager:1.0";
    }

    /**
     ** Read ComponentServerManager from a marshalled stream
     ** @param in the input stream
     ** @return the read value
     **/
    public static ComponentServerManager read(InputStream in) {
        // A null reference casts to null and is returned as null.
        org.omg.CORBA.Object _ob_v = in.read_Object();
        try {
            // An object that already implements ComponentServerManager is returned as is.
            // Otherwise its delegate is rewrapped in a new stub without an _is_a call, on the
            // assumption that the stream carries this type.
            return (ComponentServerManager) _ob_v;
        } catch (ClassCastException ex) {
            // Throws ClassCastException if the object read is not ObjectImpl-based.
            ObjectImpl _ob_impl = (ObjectImpl) _ob_v;
            _ComponentServerManagerStub _ob_stub = new _ComponentServerManagerStub();
            _ob_stub._set_delegate(_ob_impl._get_delegate());
            return _ob_stub;
        }
    }

    /**
     ** Write ComponentServerManager into a marshalled stream
     ** @param out the output stream
     ** @param val the value to write in the stream
     **/
    public static void write(OutputStream out, ComponentServerManager val) {
        out.write_Object(val);
    }

    /**
     ** Narrow CORBA::Object to ComponentServerManager
     ** @param val the CORBA Object
     ** @return ComponentServerManager Object
     **/
    public static ComponentServerManager narrow(org.omg.CORBA.Object val) {
        // null in gives null out. Only a non-null reference is cast or checked.
        if (val != null) {
            try {
                return (ComponentServerManager) val;
            } catch (ClassCastException ex) {
                // _is_a may cost a remote call. A false answer raises BAD_PARAM instead of
                // returning null.
                if (val._is_a(id())) {
                    _ComponentServerManagerStub _ob_stub = new _ComponentServerManagerStub();
                    ObjectImpl _ob_impl = (ObjectImpl) val;
                    _ob_stub._set_delegate(_ob_impl._get_delegate());
                    return _ob_stub;
                }
                throw new BAD_PARAM();
            }
        }
        return null;
    }

    /**
     ** Unchecked Narrow CORBA::Object to ComponentServerManager
     ** @param val the CORBA Object
     ** @return ComponentServerManager Object
     **/
    public static ComponentServerManager unchecked_narrow(org.omg.CORBA.Object val) {
        // Same as narrow but without the _is_a check, so a reference of the wrong type is not
        // detected here.
        if (val != null) {
            try {
                return (ComponentServerManager) val;
            } catch (ClassCastException ex) {
                _ComponentServerManagerStub _ob_stub = new _ComponentServerManagerStub();
                ObjectImpl _ob_impl = (ObjectImpl) val;
                _ob_stub._set_delegate(_ob_impl._get_delegate());
                return _ob_stub;
            }
        }
        return null;
    }

}
