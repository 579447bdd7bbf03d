package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 ** Holder class for CCM_NodeManager_Executor
 **/
public final class CCM_NodeManager_ExecutorHolder implements Streamable {

    /**
     ** Internal holder value
     **/
    public CCM_NodeManager_Executor value;

    /**
     ** Default constructor
     **/
    public CCM_NodeManager_ExecutorHolder() {}

    /**
     ** Constructor
     ** @param initial the initial value
     **/
    public CCM_NodeManager_ExecutorHolder(CCM_NodeManager_Executor initial) {
        value = initial;
    }

    /**
     ** Read CCM_NodeManager_Executor from marshalled stream
     **/
    public void _read(InputStream in) {
        // The helper's read and write always throw MARSHAL, so this holder can carry the value
        // in-process but can never stream it.
        value = CCM_NodeManager_ExecutorHelper.read(in);
    }

    /**
     ** Write CCM_NodeManager_Executor into marshalled stream
     **/
    public void _write(OutputStream out) {
        CCM_NodeManager_ExecutorHelper.write(out, value);
    }

    /**
     ** Return CCM_NodeManager_Executor TypeCode
     **/
    public TypeCode _type() {
        return CCM_NodeManager_ExecutorHelper.type();
    }

}
