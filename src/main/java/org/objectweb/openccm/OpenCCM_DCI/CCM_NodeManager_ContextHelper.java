package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 ** Helper class for CCM_NodeManager_Context<br>
 **/
public final class CCM_NodeManager_ContextHelper {

    /**
     ** Insert CCM_NodeManager_Context into an any.
     ** @param any the any
     ** @param val the value
     **/
    public static void insert(Any any, CCM_NodeManager_Context val) {
        any.insert_Object(val, type());
    }

    /**
     ** Extract a CCM_NodeManager_Context from an any.
     ** @param any the any
     ** @return the value
     **/
    public static CCM_NodeManager_Context extract(Any any) {
        // Only an Any whose TypeCode is equivalent to this local interface type is accepted; any
        // other content raises BAD_OPERATION rather than returning null.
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
     ** Return the CCM_NodeManager_Context TypeCode
     ** @return a TypeCode
     **/
    public static TypeCode type() {
        // The lazy initialisation is not synchronized, so two threads may each build a TypeCode.
        // Both come from the same id and name, so either one serves.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = ((org.omg.CORBA.ORB) orb).create_local_interface_tc(id(), "CCM_NodeManager_Context");
        }
        return typeCode_;
    }

    /**
     ** Return the CCM_NodeManager_Context IDL ID
     ** @return an ID
     **/
    public static String id() {
        return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_NodeManager_Context:1.0";
    }

    /**
     ** Read CCM_NodeManager_Context from a marshalled stream
     ** @param in the input stream
     ** @return the read value
     **/
    public static CCM_NodeManager_Context read(InputStream in) {
        // This is a local interface, so its objects cannot be marshalled. read and write always
        // throw MARSHAL.
        throw new MARSHAL();
    }

    /**
     ** Write CCM_NodeManager_Context into a marshalled stream
     ** @param out the output stream
     ** @param val the value to write in the stream
     **/
    public static void write(OutputStream out, CCM_NodeManager_Context val) {
        throw new MARSHAL();
    }

    /**
     ** Narrow CORBA::Object to CCM_NodeManager_Context
     ** @param val the CORBA Object
     ** @return CCM_NodeManager_Context Object
     **/
    public static CCM_NodeManager_Context narrow(org.omg.CORBA.Object val) {
        // A plain cast with no _is_a check, since a local object only exists in-process. A null
        // argument casts to null and is returned as null.
        try {
            return (CCM_NodeManager_Context) val;
        } catch (ClassCastException ex) {
            throw new BAD_PARAM();
        }
    }

}
