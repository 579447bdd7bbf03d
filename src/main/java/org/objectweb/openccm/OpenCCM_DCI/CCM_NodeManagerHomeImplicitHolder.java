package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 ** Holder class for CCM_NodeManagerHomeImplicit
 **/
public final class CCM_NodeManagerHomeImplicitHolder implements Streamable {

    /**
     ** Internal holder value
     **/
    public CCM_NodeManagerHomeImplicit value;

    /**
     ** Default constructor
     **/
    public CCM_NodeManagerHomeImplicitHolder() {}

    /**
     ** Constructor
     ** @param initial the initial value
     **/
    public CCM_NodeManagerHomeImplicitHolder(CCM_NodeManagerHomeImplicit initial) {
        value = initial;
    }

    /**
     ** Read CCM_NodeManagerHomeImplicit from marshalled stream
     **/
    public void _read(InputStream in) {
        // _read replaces the held value with whatever the helper decodes, dropping any earlier
        // value.
        value = CCM_NodeManagerHomeImplicitHelper.read(in);
    }

    /**
     ** Write CCM_NodeManagerHomeImplicit into marshalled stream
     **/
    public void _write(OutputStream out) {
        // value is passed as it stands, null included, so how a null is encoded is left to the
        // helper.
        CCM_NodeManagerHomeImplicitHelper.write(out, value);
    }

    /**
     ** Return CCM_NodeManagerHomeImplicit TypeCode
     **/
    public TypeCode _type() {
        return CCM_NodeManagerHomeImplicitHelper.type();
    }

}
