/*
 * Supplies the static CORBA helper functions for the local OperationDecl interface: putting it
 * into and taking it out of an Any, its TypeCode and repository id, stream marshaling, and
 * narrowing. OperationDeclSeqHelper reuses id, read and write from here for its elements.
 */
package org.objectweb.openccm.ast.api;

public final class OperationDeclHelper
{
    public static void insert(org.omg.CORBA.Any any, org.objectweb.openccm.ast.api.OperationDecl s)
    {
        // The cast requires s to be a CORBA object; OperationDecl extends LocalInterface, which
        // extends org.omg.CORBA.Object, so any OperationDecl qualifies.
        any.insert_Object((org.omg.CORBA.Object)s);
    }

    public static org.objectweb.openccm.ast.api.OperationDecl extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_interface_tc(id(), "OperationDecl");
    }

    public static String id()
    {
        return "IDL:org/objectweb/openccm/ast/api/OperationDecl:1.0";
    }

    public static org.objectweb.openccm.ast.api.OperationDecl read(org.omg.CORBA.portable.InputStream _in)
    {
        // Local interfaces are not marshaled, so read and write throw MARSHAL on every call; as a
        // result OperationDeclSeqHelper can only carry empty sequences.
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, org.objectweb.openccm.ast.api.OperationDecl s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    // Narrow method

    public static org.objectweb.openccm.ast.api.OperationDecl narrow(java.lang.Object obj)
    {
        if (obj instanceof org.objectweb.openccm.ast.api.OperationDecl)
            return (org.objectweb.openccm.ast.api.OperationDecl) obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        else
            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * A null reference yields null rather than an exception, so extracting from an Any that holds
     * a null object returns null.
     */
    public static org.objectweb.openccm.ast.api.OperationDecl narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof org.objectweb.openccm.ast.api.OperationDecl)
            return (org.objectweb.openccm.ast.api.OperationDecl) obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.OperationDecl");
    }

    /**
     * Behaves like narrow: null gives null, an OperationDecl is cast, and anything else throws
     * BAD_PARAM.
     */
    public static org.objectweb.openccm.ast.api.OperationDecl unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof org.objectweb.openccm.ast.api.OperationDecl) {
            return (org.objectweb.openccm.ast.api.OperationDecl) obj;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.OperationDecl");
    }

}
