package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 ** Holder class for CCM_NodeManager_Context
 **/
public final class CCM_NodeManager_ContextHolder implements Streamable {

    /**
     ** Internal holder value
     **/
    public CCM_NodeManager_Context value;

    /**
     ** Default constructor
     **/
    public CCM_NodeManager_ContextHolder() {}

    /**
     ** Constructor
     ** @param initial the initial value
     **/
    public CCM_NodeManager_ContextHolder(CCM_NodeManager_Context initial) {
        value = initial;
    }

    /**
     ** Read CCM_NodeManager_Context from marshalled stream
     **/
    public void _read(InputStream in) {
        // The helper's read and write always throw MARSHAL, so this holder can carry the value
        // in-process but can never stream it.
        value = CCM_NodeManager_ContextHelper.read(in);
    }

    /**
     ** Write CCM_NodeManager_Context into marshalled stream
     **/
    public void _write(OutputStream out) {
        CCM_NodeManager_ContextHelper.write(out, value);
    }

    /**
     ** Return CCM_NodeManager_Context TypeCode
     **/
    public TypeCode _type() {
        return CCM_NodeManager_ContextHelper.type();
    }

}
