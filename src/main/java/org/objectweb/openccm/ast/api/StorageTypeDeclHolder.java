/*
 * Holds a StorageTypeDecl for out or inout passing and defers to the helper for type and
 * streaming; because that helper throws MARSHAL, _read leaves value as it was.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class StorageTypeDeclHolder implements Streamable {

    public StorageTypeDecl value = null;

    public StorageTypeDeclHolder(){}

    public StorageTypeDeclHolder(final StorageTypeDecl initial){
        value = initial;
    }

    public TypeCode _type(){
        return StorageTypeDeclHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in){
        value = StorageTypeDeclHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out){
        StorageTypeDeclHelper.write(_out,value);
    }

}
