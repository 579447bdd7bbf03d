/*
 * Wraps a StorageTypeBase for out or inout use and defers to the helper for type and streaming;
 * since that helper's read and write throw MARSHAL, _read never changes value.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class StorageTypeBaseHolder implements Streamable {

    public StorageTypeBase value = null;

    public StorageTypeBaseHolder(){}

    public StorageTypeBaseHolder(final StorageTypeBase initial){
        value = initial;
    }

    public TypeCode _type(){
        return StorageTypeBaseHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in){
        value = StorageTypeBaseHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out){
        StorageTypeBaseHelper.write(_out,value);
    }

}
