/*
 * Static CORBA helper for StorageHomeBase: it stores one in an Any as an object reference and
 * narrows generic references back with a Java instanceof cast. It also provides the repository id
 * and an interface TypeCode. The stream read and write entry points always throw MARSHAL.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper class for : StorageHomeBase
*
* @see org/objectweb/openccm/ast/api/StorageHomeBase.java
*/
public final
class StorageHomeBaseHelper{

    //
    // CORBA Convenience Methods
    //

    public static void insert(Any any, StorageHomeBase s){any.insert_Object(s);}

    /**
     * any.extract_Object returns org.omg.CORBA.Object, so this reaches the narrow overload that
     * passes null through as null.
     */
    public static StorageHomeBase extract(Any any){return narrow(any.extract_Object());}

    public static TypeCode type(){
        // Builds a new TypeCode from the singleton ORB on every call; the id string is the same as
        // the one in id().
        return ORB.init().create_interface_tc("IDL:org/objectweb/openccm/ast/api/StorageHomeBase:1.0","StorageHomeBase");
    }

    public static String id(){
        return "IDL:org/objectweb/openccm/ast/api/StorageHomeBase:1.0";
    }


    /**
     * Always throws MARSHAL, as write does, so a StorageHomeBase cannot be read from a stream.
     */
    public static StorageHomeBase read(InputStream _is){
        throw new MARSHAL();
    }


    public static void write(OutputStream _out, StorageHomeBase s){
        throw new MARSHAL();
    }

    /**
     * Null fails both instanceof tests and throws BAD_PARAM here, unlike the org.omg.CORBA.Object
     * overload, which returns null.
     */
    public static StorageHomeBase narrow(Object obj){
        if (obj instanceof StorageHomeBase) {
            return (StorageHomeBase) obj;
        } else if (obj instanceof org.omg.CORBA.Object){
            return narrow((org.omg.CORBA.Object) obj);
        }
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static StorageHomeBase narrow(org.omg.CORBA.Object obj){
        if (obj == null){return null;}
        else if (obj instanceof StorageHomeBase) {
            return (StorageHomeBase) obj;
        }

        throw new BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.StorageHomeBase");
    }

    /**
     * Uses the same local instanceof test as narrow, without any remote type query.
     */
    public static StorageHomeBase unchecked_narrow(org.omg.CORBA.Object obj){
        if (obj == null) {return null;}
        else if (obj instanceof StorageHomeBase){
            return (StorageHomeBase) obj;
        }
        throw new BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.StorageHomeBase");
    }
}
