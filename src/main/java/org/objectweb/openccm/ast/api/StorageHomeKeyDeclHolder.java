/*
 * Gives StorageHomeKeyDecl a mutable holder for out or inout use, passing type, read and write to
 * the helper; since both stream calls throw MARSHAL, _read never changes value.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class StorageHomeKeyDeclHolder implements Streamable {

    public StorageHomeKeyDecl value = null;

    public StorageHomeKeyDeclHolder(){}

    public StorageHomeKeyDeclHolder(final StorageHomeKeyDecl initial){
        value = initial;
    }

    public TypeCode _type(){
        return StorageHomeKeyDeclHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in){
        value = StorageHomeKeyDeclHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out){
        StorageHomeKeyDeclHelper.write(_out,value);
    }

}
