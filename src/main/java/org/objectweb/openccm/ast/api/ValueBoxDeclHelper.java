/*
 * Static conversions for the local ValueBoxDecl type. Any insertion and extraction treat it as an
 * object reference, type builds its interface TypeCode from the fixed repository id, and the
 * narrow methods recover the type by instanceof tests. Stream read and write always throw MARSHAL,
 * so through this helper a ValueBoxDecl travels only as a reference and is never marshalled.
 */
package org.objectweb.openccm.ast.api;

/**
 * Helper class for : ValueBoxDecl
 *
 */
public final class ValueBoxDeclHelper
{
    // insertion ValueBoxDecl into a Any
    public static void insert( org.omg.CORBA.Any any, ValueBoxDecl that )
    {
        any.insert_Object(that);
    }

    // extraction ValueBoxDecl from a Any
    public static ValueBoxDecl extract( org.omg.CORBA.Any any )
    {
        // A null reference from the Any comes back as null; a reference of any other type raises
        // BAD_PARAM through narrow.
        return narrow(any.extract_Object());
    }

    // Get the corresponding TypeCode
    public static org.omg.CORBA.TypeCode type()
    {
        // No TypeCode is cached; each call goes through ORB.init() and create_interface_tc again.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(),"ValueBoxDecl");
    }

    // Get the corresponding id
    public static String id()
    {
        return "IDL:org/objectweb/openccm/ast/api/ValueBoxDecl:1.0";
    }

    // Read ValueBoxDecl from a marshalled stream
    public static ValueBoxDecl read( org.omg.CORBA.portable.InputStream is )
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    // Write ValueBoxDecl into a marshalled stream
    public static void write( org.omg.CORBA.portable.OutputStream os,ValueBoxDecl that )
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    // Narrow Object to ValueBoxDecl
    public static ValueBoxDecl narrow( org.omg.CORBA.Object obj )
    {
        // Null is accepted here and returns null, unlike the java.lang.Object overload below.
        if ( obj == null )
        {
            return null;
        }
        else if ( obj instanceof ValueBoxDecl )
        {
            return (ValueBoxDecl)obj;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.ValueBoxDecl");
        }
    }

    // Unchecked Narrow Object to ValueBoxDecl
    public static ValueBoxDecl unchecked_narrow( org.omg.CORBA.Object obj )
    {
        if ( obj == null )
        {
            return null;
        }
        else if ( obj instanceof ValueBoxDecl )
        {
            return (ValueBoxDecl)obj;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.ValueBoxDecl");
        }
    }

    public static ValueBoxDecl narrow( Object obj )
    {
        // A null argument fails both instanceof tests and ends in BAD_PARAM; only a null typed as
        // org.omg.CORBA.Object reaches the overload above that returns null.
        if ( obj instanceof ValueBoxDecl )
        {
            return (ValueBoxDecl)obj;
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
