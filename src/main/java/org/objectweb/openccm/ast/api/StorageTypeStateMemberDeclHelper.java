/*
 * Converts between the StorageTypeStateMemberDecl local interface and CORBA's generic forms: Any
 * insertion and extraction, a TypeCode built from id(), and narrowing by instanceof checks only.
 * read and write throw MARSHAL on every call, so this type cannot pass through a CORBA stream, and
 * Holder streaming fails the same way.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;

final public class StorageTypeStateMemberDeclHelper
{

    public static void insert(org.omg.CORBA.Any any, StorageTypeStateMemberDecl s)
    {
        any.insert_Object(s);
    }

    public static StorageTypeStateMemberDecl extract(org.omg.CORBA.Any any)
    {
        // extract_Object returns org.omg.CORBA.Object, so the CORBA.Object overload of narrow is
        // chosen, and an Any holding a null reference yields null rather than BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return ORB.init().create_interface_tc(id(), "StorageTypeStateMemberDecl");
    }

    public static String id()
    {
        return "IDL:org/objectweb/openccm/ast/api/StorageTypeStateMemberDecl:1.0";
    }

    public static StorageTypeStateMemberDecl read(org.omg.CORBA.portable.InputStream in)
    {
        throw new MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, StorageTypeStateMemberDecl s)
    {
        throw new MARSHAL();
    }

    public static StorageTypeStateMemberDecl narrow(java.lang.Object obj)
    {
        // A null argument matches neither instanceof test and ends in BAD_PARAM; the cast in the
        // middle branch selects the other overload, so there is no self-recursion, but that
        // overload throws too since the first test already failed.
        if(obj instanceof StorageTypeStateMemberDecl)
            return (StorageTypeStateMemberDecl)obj;
        else if(obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        else
            throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static StorageTypeStateMemberDecl narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof StorageTypeStateMemberDecl)
            return (StorageTypeStateMemberDecl)obj;
        else
            throw new BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.StorageTypeStateMemberDecl");
    }

    public static StorageTypeStateMemberDecl unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof StorageTypeStateMemberDecl)
            return (StorageTypeStateMemberDecl)obj;
        else
            throw new BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.StorageTypeStateMemberDecl");
    }


}
