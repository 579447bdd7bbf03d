/*
 * Streamable holder keeping one StorageHomeBase in its public value field, with TypeCode and
 * streaming delegated to StorageHomeBaseHelper.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : StorageHomeBase
*
* @see org/objectweb/openccm/ast/api/StorageHomeBase.java
*/
public final
class StorageHomeBaseHolder
    implements Streamable{
    //instance variable
        public StorageHomeBase value;
        //constructors
        public StorageHomeBaseHolder(){}
        public StorageHomeBaseHolder(StorageHomeBase initial){value = initial;}
        public TypeCode _type(){return StorageHomeBaseHelper.type();}
        /**
         * StorageHomeBaseHelper.read always throws MARSHAL, so value is never reassigned and keeps
         * what it held; _write also always throws.
         */
        public void _read(InputStream _in){value = StorageHomeBaseHelper.read(_in);}
        public void _write(OutputStream _out){StorageHomeBaseHelper.write(_out,value);}
    }
