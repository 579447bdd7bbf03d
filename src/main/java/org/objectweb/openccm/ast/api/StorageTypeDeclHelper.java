/*
 * Connects StorageTypeDecl objects to generic CORBA plumbing: storing them in an Any, building
 * their interface TypeCode and repository id, and narrowing untyped references. Extraction narrows
 * the stored object, giving null for an empty reference and BAD_PARAM for any other type. read and
 * write always throw MARSHAL, so the declaration moves only as a local reference.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StorageTypeDeclHelper  {

    public StorageTypeDeclHelper(){}

    public static void insert(Any a, StorageTypeDecl s){
        a.insert_Object(s);
    }


    public static StorageTypeDecl extract(Any a){
        return narrow(a.extract_Object());
    }


    public static TypeCode type(){
        // The literal id here must stay equal to the one returned by id(); a new TypeCode comes
        // from the singleton ORB on each call.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:org/objectweb/openccm/ast/api/StorageTypeDecl:1.0", "StorageTypeDecl");
    }

    public static String id(){
        return "IDL:org/objectweb/openccm/ast/api/StorageTypeDecl:1.0";
    }

    public static StorageTypeDecl read(InputStream in){
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(OutputStream _out, StorageTypeDecl s){
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * A plain null passes neither test and throws BAD_PARAM here, unlike the CORBA Object
     * overload, which returns null.
     */
    public static StorageTypeDecl narrow(java.lang.Object obj){
        if (obj instanceof StorageTypeDecl) {
            return (StorageTypeDecl)obj;
        }
        if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object)obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static StorageTypeDecl narrow(org.omg.CORBA.Object obj){
        if (obj == null) {
            return null;
        }
        if (obj instanceof StorageTypeDecl)
            return (StorageTypeDecl)obj;

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.StorageTypeDecl");
    }

    public static StorageTypeDecl unchecked_narrow(org.omg.CORBA.Object obj){
        if (obj == null) {
            return null;
        }
        if (obj instanceof StorageTypeDecl)
            return (StorageTypeDecl)obj;

        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.StorageTypeDecl");
    }

}
