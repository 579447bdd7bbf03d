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
 ** Helper class for CCM_NodeManager_Executor<br>
 **/
public final class CCM_NodeManager_ExecutorHelper {

    /**
     ** Insert CCM_NodeManager_Executor into an any.
     ** @param any the any
     ** @param val the value
     **/
    public static void insert(Any any, CCM_NodeManager_Executor val) {
        // Only an Any whose TypeCode is equivalent to this local interface type is accepted by
        // extract. Anything else raises BAD_OPERATION.
        any.insert_Object(val, type());
    }

    /**
     ** Extract a CCM_NodeManager_Executor from an any.
     ** @param any the any
     ** @return the value
     **/
    public static CCM_NodeManager_Executor extract(Any any) {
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
     ** Return the CCM_NodeManager_Executor TypeCode
     ** @return a TypeCode
     **/
    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = ((org.omg.CORBA.ORB) orb).create_local_interface_tc(id(), "CCM_NodeManager_Executor");
        }
        return typeCode_;
    }

    /**
     ** Return the CCM_NodeManager_Executor IDL ID
     ** @return an ID
     **/
    public static String id() {
        return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_NodeManager_Executor:1.0";
    }

    /**
     ** Read CCM_NodeManager_Executor from a marshalled stream
     ** @param in the input stream
     ** @return the read value
     **/
    public static CCM_NodeManager_Executor read(InputStream in) {
        // Local interface: marshalling is not possible, so read and write always throw MARSHAL.
        throw new MARSHAL();
    }

    /**
     ** Write CCM_NodeManager_Executor into a marshalled stream
     ** @param out the output stream
     ** @param val the value to write in the stream
     **/
    public static void write(OutputStream out, CCM_NodeManager_Executor val) {
        throw new MARSHAL();
    }

    /**
     ** Narrow CORBA::Object to CCM_NodeManager_Executor
     ** @param val the CORBA Object
     ** @return CCM_NodeManager_Executor Object
     **/
    public static CCM_NodeManager_Executor narrow(org.omg.CORBA.Object val) {
        try {
            // Plain cast only, with no remote type check. A null argument is returned as null; any
            // other type becomes BAD_PARAM.
            return (CCM_NodeManager_Executor) val;
        } catch (ClassCastException ex) {
            throw new BAD_PARAM();
        }
    }

}
