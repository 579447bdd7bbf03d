/*
 * Connects StorageHomeKeyDecl objects to generic CORBA plumbing: it stores them in an Any, builds
 * their interface TypeCode and repository id, and narrows plain references to the typed interface.
 * extract runs through narrow, so an Any holding another object type fails with BAD_PARAM. read
 * and write always throw MARSHAL, so these values can move only as local references.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StorageHomeKeyDeclHelper  {

    public StorageHomeKeyDeclHelper(){}

    public static void insert(Any a, StorageHomeKeyDecl s){
        a.insert_Object(s);
    }


    public static StorageHomeKeyDecl extract(Any a){
        return narrow(a.extract_Object());
    }


    public static TypeCode type(){
        // The no-argument ORB.init() gives the process-wide singleton ORB, and a new TypeCode is
        // built on every call; its id must match the string from id().
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:org/objectweb/openccm/ast/api/StorageHomeKeyDecl:1.0", "StorageHomeKeyDecl");
    }

    public static String id(){
        return "IDL:org/objectweb/openccm/ast/api/StorageHomeKeyDecl:1.0";
    }

    public static StorageHomeKeyDecl read(InputStream in){
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(OutputStream _out, StorageHomeKeyDecl s){
        throw new org.omg.CORBA.MARSHAL();
    }

    public static StorageHomeKeyDecl narrow(java.lang.Object obj){
        // A null argument passes neither instanceof test and ends in BAD_PARAM, while the CORBA
        // Object overload returns null for null.
        if (obj instanceof StorageHomeKeyDecl) {
            return (StorageHomeKeyDecl)obj;
        }
        if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object)obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static StorageHomeKeyDecl narrow(org.omg.CORBA.Object obj){
        if (obj == null) {
            return null;
        }
        if (obj instanceof StorageHomeKeyDecl)
            return (StorageHomeKeyDecl)obj;

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.StorageHomeKeyDecl");
    }

    public static StorageHomeKeyDecl unchecked_narrow(org.omg.CORBA.Object obj){
        if (obj == null) {
            return null;
        }
        if (obj instanceof StorageHomeKeyDecl)
            return (StorageHomeKeyDecl)obj;

        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.StorageHomeKeyDecl");
    }

}
