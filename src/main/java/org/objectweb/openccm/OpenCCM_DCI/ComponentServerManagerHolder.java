package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 ** Holder class for ComponentServerManager
 **/
public final class ComponentServerManagerHolder implements Streamable {

    /**
     ** Internal holder value
     **/
    public ComponentServerManager value;

    /**
     ** Default constructor
     **/
    public ComponentServerManagerHolder() {}

    /**
     ** Constructor
     ** @param initial the initial value
     **/
    public ComponentServerManagerHolder(ComponentServerManager initial) {
        value = initial;
    }

    /**
     ** Read ComponentServerManager from marshalled stream
     **/
    public void _read(InputStream in) {
        // Replaces value. What is stored may be a fresh stub sharing the received reference's
        // delegate rather than the sender's object.
        value = ComponentServerManagerHelper.read(in);
    }

    /**
     ** Write ComponentServerManager into marshalled stream
     **/
    public void _write(OutputStream out) {
        // Writes the reference with write_Object. A null value is handed to the stream unchanged.
        ComponentServerManagerHelper.write(out, value);
    }

    /**
     ** Return ComponentServerManager TypeCode
     **/
    public TypeCode _type() {
        // Returns the helper's cached interface TypeCode, shared by all holders.
        return ComponentServerManagerHelper.type();
    }

}
