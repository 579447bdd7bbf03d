/*
 * Adapts EnumDecl references to CORBA Any values and to generic object references, and describes
 * the type by a fixed repository id and an interface TypeCode. extract reuses the narrowing
 * checks, so a reference stored by insert reads back with its type checked. Stream marshalling is
 * not supported: read and write always throw MARSHAL.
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
 * Helper class for : EnumDecl
 *  
 * @see org.objectweb.openccm.ast.api.EnumDecl
 */ 
public final class EnumDeclHelper
{
    public static void insert(Any a, EnumDecl that)
    {
        a.insert_Object(that);
    }

    public static EnumDecl extract(Any a)
    {
        // Because extract_Object is typed org.omg.CORBA.Object, the more specific narrow overload
        // is chosen, so an empty reference in the Any comes back as null.
        return narrow(a.extract_Object());
    }

    public static TypeCode type()
    {
        // The no-argument ORB.init() returns the singleton ORB; each call builds a fresh interface
        // TypeCode from id() and the name EnumDecl.
        ORB orb = ORB.init();
        return orb.create_interface_tc(id(),
                                       "EnumDecl");
    }

    public static  String  id()
    {
        return "IDL:org/objectweb/openccm/ast/api/EnumDecl:1.0";
    }

    public static EnumDecl read(InputStream is)
    {
        throw new MARSHAL();
    }

    public static void write(OutputStream os, EnumDecl val)
    {
        throw new MARSHAL();
    }

    /**
     * A null argument fails both instanceof tests and raises BAD_PARAM here, whereas the
     * CORBA-object overload returns null for it.
     */
    public static EnumDecl narrow(Object _obj)
    {
        if ( _obj instanceof EnumDecl )
            return (EnumDecl)_obj;
        else if (_obj instanceof org.omg.CORBA.Object )
            return narrow((org.omg.CORBA.Object)_obj);
        // Reached only when the argument is not a CORBA object at all.
        throw new BAD_PARAM( "Failed to narrow in helper" );
    }

    public static EnumDecl narrow(org.omg.CORBA.Object obj)
    {
        if ( obj == null )
            return null;
        else if ( obj instanceof EnumDecl )
            return (EnumDecl)obj;
        else
            throw new BAD_PARAM( "Narrow failed, not a org.objectweb.openccm.ast.api.EnumDecl"
 );
    }

    /**
     * Performs the same checks as narrow(org.omg.CORBA.Object), with only the exception message
     * differing.
     */
    public static EnumDecl unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if ( obj == null )
            return null;
        else if ( obj instanceof EnumDecl )
            return (EnumDecl)obj;
        else
            throw new BAD_PARAM( "unchecked_narrow failed, not a org.objectweb.openccm.ast.api.EnumDecl"
 );
    }
}
