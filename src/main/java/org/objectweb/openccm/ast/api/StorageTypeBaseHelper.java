/*
 * Connects StorageTypeBase objects to generic CORBA plumbing: Any insertion and extraction, an
 * interface TypeCode, its repository id, and narrowing from untyped references. Extraction narrows
 * the object taken from the Any, so a wrong type gives BAD_PARAM and an empty reference gives
 * null. read and write always throw MARSHAL, so these values cannot be carried through a stream.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StorageTypeBaseHelper  {

    public StorageTypeBaseHelper(){}

    public static void insert(Any a, StorageTypeBase s){
        a.insert_Object(s);
    }


    public static StorageTypeBase extract(Any a){
        return narrow(a.extract_Object());
    }


    public static TypeCode type(){
        // Each call asks the singleton ORB for a fresh TypeCode whose id repeats the literal in
        // id(); the two must be changed together.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:org/objectweb/openccm/ast/api/StorageTypeBase:1.0", "StorageTypeBase");
    }

    public static String id(){
        return "IDL:org/objectweb/openccm/ast/api/StorageTypeBase:1.0";
    }

    public static StorageTypeBase read(InputStream in){
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(OutputStream _out, StorageTypeBase s){
        throw new org.omg.CORBA.MARSHAL();
    }

    public static StorageTypeBase narrow(java.lang.Object obj){
        if (obj instanceof StorageTypeBase) {
            return (StorageTypeBase)obj;
        }
        // A CORBA reference that is not a StorageTypeBase falls through to the overload below and
        // fails there with its more specific BAD_PARAM message.
        if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object)obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static StorageTypeBase narrow(org.omg.CORBA.Object obj){
        if (obj == null) {
            return null;
        }
        if (obj instanceof StorageTypeBase)
            return (StorageTypeBase)obj;

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.StorageTypeBase");
    }

    public static StorageTypeBase unchecked_narrow(org.omg.CORBA.Object obj){
        if (obj == null) {
            return null;
        }
        if (obj instanceof StorageTypeBase)
            return (StorageTypeBase)obj;

        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.StorageTypeBase");
    }

}
