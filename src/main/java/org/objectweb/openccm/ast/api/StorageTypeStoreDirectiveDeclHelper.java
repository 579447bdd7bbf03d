/*
 * Bridges StorageTypeStoreDirectiveDecl local objects to CORBA's generic carriers: Any insertion
 * and extraction, an interface TypeCode keyed by id(), and type-checked narrowing. Narrowing
 * relies only on Java instanceof, and read and write always throw MARSHAL, so no value of this
 * type can be read from or written to a CORBA stream.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;

final public class StorageTypeStoreDirectiveDeclHelper
{

    public static void insert(org.omg.CORBA.Any any, StorageTypeStoreDirectiveDecl s)
    {
        any.insert_Object(s);
    }

    public static StorageTypeStoreDirectiveDecl extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return ORB.init().create_interface_tc(id(), "StorageTypeStoreDirectiveDecl");
    }

    public static String id()
    {
        return "IDL:org/objectweb/openccm/ast/api/StorageTypeStoreDirectiveDecl:1.0";
    }

    public static StorageTypeStoreDirectiveDecl read(org.omg.CORBA.portable.InputStream in)
    {
        throw new MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, StorageTypeStoreDirectiveDecl s)
    {
        throw new MARSHAL();
    }

    public static StorageTypeStoreDirectiveDecl narrow(java.lang.Object obj)
    {
        if(obj instanceof StorageTypeStoreDirectiveDecl)
            return (StorageTypeStoreDirectiveDecl)obj;
        else if(obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        else
            throw new BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * A null reference returns null here; any non-null object that is not a
     * StorageTypeStoreDirectiveDecl raises BAD_PARAM.
     */
    public static StorageTypeStoreDirectiveDecl narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof StorageTypeStoreDirectiveDecl)
            return (StorageTypeStoreDirectiveDecl)obj;
        else
            throw new BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.StorageTypeStoreDirectiveDecl");
    }

    /**
     * Behaves like narrow(CORBA.Object) apart from the exception message, because both use only
     * the local instanceof test and make no remote type query.
     */
    public static StorageTypeStoreDirectiveDecl unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof StorageTypeStoreDirectiveDecl)
            return (StorageTypeStoreDirectiveDecl)obj;
        else
            throw new BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.StorageTypeStoreDirectiveDecl");
    }


}
