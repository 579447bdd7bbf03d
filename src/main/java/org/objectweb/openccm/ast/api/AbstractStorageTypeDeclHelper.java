/*
 * Converts AbstractStorageTypeDecl references to and from CORBA Any values, supplies the
 * repository id and interface TypeCode, and narrows general objects to the interface with a plain
 * Java cast. extract goes through narrow. The Holder's stream methods reach read and write, which
 * throw MARSHAL on every call, so this local type can travel in an Any as an object reference but
 * never through a marshalling stream.
 */
package org.objectweb.openccm.ast.api;

/** 
 * Helper class for : AbstractStorageTypeDecl
 *  
 */ 
public final class AbstractStorageTypeDeclHelper
{

    public static void
    insert (org.omg.CORBA.Any a, org.objectweb.openccm.ast.api.AbstractStorageTypeDecl s)
        
    {
        a.insert_Object ((org.omg.CORBA.Object)s);
    }

    public static org.objectweb.openccm.ast.api.AbstractStorageTypeDecl
    extract (org.omg.CORBA.Any a)
    {
        return narrow ((org.omg.CORBA.Object)(a.extract_Object ()));
    }

    public static org.omg.CORBA.TypeCode
    type ()
    {
        // ORB.init() with no arguments yields the singleton ORB, and the TypeCode is rebuilt on
        // each call rather than cached.
        return org.omg.CORBA.ORB.init ().create_interface_tc (id (), "AbstractStorageTypeDecl");
    }

    public static String
    id ()
    {
        return "IDL:org/objectweb/openccm/ast/api/AbstractStorageTypeDecl:1.0";
    }

    public static org.objectweb.openccm.ast.api.AbstractStorageTypeDecl
    read (org.omg.CORBA.portable.InputStream _in)
    {
        throw new org.omg.CORBA.MARSHAL ();
    }

    public static void
    write (org.omg.CORBA.portable.OutputStream _out, org.objectweb.openccm.ast.api.AbstractStorageTypeDecl s)
        
    {
        throw new org.omg.CORBA.MARSHAL ();
    }

    public static org.objectweb.openccm.ast.api.AbstractStorageTypeDecl
    narrow (java.lang.Object obj)
    {
        // A null argument fails both instanceof tests and ends in BAD_PARAM, whereas the
        // CORBA.Object overload returns null for null.
        if (obj instanceof org.objectweb.openccm.ast.api.AbstractStorageTypeDecl)
            return (org.objectweb.openccm.ast.api.AbstractStorageTypeDecl)obj;
        else
            if (obj instanceof org.omg.CORBA.Object)
                return narrow ((org.omg.CORBA.Object)obj);

        throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }

    public static org.objectweb.openccm.ast.api.AbstractStorageTypeDecl
    narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        // The cast is the only check; a ClassCastException is swallowed so that the method ends in
        // BAD_PARAM instead.
        try
            {
                return (org.objectweb.openccm.ast.api.AbstractStorageTypeDecl)obj;
            }
        catch (ClassCastException c)
            {
            }

        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.ast.api.AbstractStorageTypeDecl");
    }

    public static org.objectweb.openccm.ast.api.AbstractStorageTypeDecl
    unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        try
            {
                return (org.objectweb.openccm.ast.api.AbstractStorageTypeDecl)obj;
            }
        catch (ClassCastException c)
            {
            }

        throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.AbstractStorageTypeDecl");
    }
}
