/*
 * Converts between the local ValueDecl type and generic CORBA forms. Any insertion stores it as an
 * object reference, while extraction and the narrow methods recover it by instanceof tests. The
 * type method builds an interface TypeCode from the repository id that id returns, and stream
 * reading and writing always raise MARSHAL.
 */
package org.objectweb.openccm.ast.api;

/**
 * Helper class for : ValueDecl
 *
 */
public final class ValueDeclHelper
{
    // insertion ValueDecl into a Any
    public static void insert( org.omg.CORBA.Any any, ValueDecl that )
    {
        any.insert_Object(that);
    }

    // extraction ValueDecl from a Any
    public static ValueDecl extract( org.omg.CORBA.Any any )
    {
        // Goes through narrow, so a null reference yields null and a reference of another type
        // yields BAD_PARAM.
        return narrow(any.extract_Object());
    }

    // Get the corresponding TypeCode
    public static org.omg.CORBA.TypeCode type()
    {
        return org.omg.CORBA.ORB.init().create_interface_tc(id(),"ValueDecl");
    }

    // Get the corresponding id
    public static String id()
    {
        return "IDL:org/objectweb/openccm/ast/api/ValueDecl:1.0";
    }

    // Read ValueDecl from a marshalled stream
    public static ValueDecl read( org.omg.CORBA.portable.InputStream is )
    {
        // ValueDeclSeqHelper.read reads the length and then fails here on the first element, so
        // only a zero-length sequence can be read.
        throw new org.omg.CORBA.MARSHAL();
    }

    // Write ValueDecl into a marshalled stream
    public static void write( org.omg.CORBA.portable.OutputStream os,ValueDecl that )
    {
        // ValueDeclSeqHelper.write writes the length first and then fails here on the first
        // element; an empty array never reaches this method and is written successfully.
        throw new org.omg.CORBA.MARSHAL();
    }

    // Narrow Object to ValueDecl
    public static ValueDecl narrow( org.omg.CORBA.Object obj )
    {
        if ( obj == null )
        {
            return null;
        }
        else if ( obj instanceof ValueDecl )
        {
            return (ValueDecl)obj;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.ValueDecl");
        }
    }

    // Unchecked Narrow Object to ValueDecl
    public static ValueDecl unchecked_narrow( org.omg.CORBA.Object obj )
    {
        // Runs exactly the same instanceof test as narrow; only the exception message differs.
        if ( obj == null )
        {
            return null;
        }
        else if ( obj instanceof ValueDecl )
        {
            return (ValueDecl)obj;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.ValueDecl");
        }
    }

    public static ValueDecl narrow( Object obj )
    {
        if ( obj instanceof ValueDecl )
        {
            return (ValueDecl)obj;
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
