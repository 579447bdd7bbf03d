package org.objectweb.openccm.ast.api;

/**
 * Helper class for : UsesDecl
 *
 */
public final class UsesDeclHelper
{
    // insertion UsesDecl into a Any
    public static void insert( org.omg.CORBA.Any any, UsesDecl that )
    {
        // The reference is stored as a plain object; extract narrows it back to UsesDecl.
        any.insert_Object(that);
    }

    // extraction UsesDecl from a Any
    public static UsesDecl extract( org.omg.CORBA.Any any )
    {
        // extract_Object returns an org.omg.CORBA.Object, so this resolves to that narrow
        // overload, and a null reference comes back as null.
        return narrow(any.extract_Object());
    }

    // Get the corresponding TypeCode
    public static org.omg.CORBA.TypeCode type()
    {
        // A new TypeCode is built on every call. The no-argument ORB.init() returns the singleton
        // ORB.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(),"UsesDecl");
    }

    // Get the corresponding id
    public static String id()
    {
        return "IDL:org/objectweb/openccm/ast/api/UsesDecl:1.0";
    }

    // Read UsesDecl from a marshalled stream
    public static UsesDecl read( org.omg.CORBA.portable.InputStream is )
    {
        // Always throws MARSHAL, so no UsesDecl is ever read or written here. UsesDeclHolder._read
        // and _write fail the same way.
        throw new org.omg.CORBA.MARSHAL();
    }

    // Write UsesDecl into a marshalled stream
    public static void write( org.omg.CORBA.portable.OutputStream os,UsesDecl that )
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    // Narrow Object to UsesDecl
    public static UsesDecl narrow( org.omg.CORBA.Object obj )
    {
        if ( obj == null )
        {
            return null;
        }
        else if ( obj instanceof UsesDecl )
        {
            return (UsesDecl)obj;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.UsesDecl");
        }
    }

    // Unchecked Narrow Object to UsesDecl
    public static UsesDecl unchecked_narrow( org.omg.CORBA.Object obj )
    {
        // Runs the same instanceof check as narrow; only the exception message differs.
        if ( obj == null )
        {
            return null;
        }
        else if ( obj instanceof UsesDecl )
        {
            return (UsesDecl)obj;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.UsesDecl");
        }
    }

    /**
     * Unlike the CORBA.Object overload, a null typed as Object is not an instance of either type,
     * so it ends in BAD_PARAM.
     */
    public static UsesDecl narrow( Object obj )
    {
        if ( obj instanceof UsesDecl )
        {
            return (UsesDecl)obj;
        }
        else
        if ( obj instanceof org.omg.CORBA.Object )
        {
            return narrow((org.omg.CORBA.Object)obj);
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
        }
    }
}
