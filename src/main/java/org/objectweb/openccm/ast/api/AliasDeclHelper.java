/*
 * Converts AliasDecl references to and from CORBA Any values and narrows objects to AliasDecl,
 * while id and type give the repository id and interface TypeCode that describe them. Stream
 * marshalling is refused: read and write throw MARSHAL on each call, so a Holder around an
 * AliasDecl cannot be streamed either.
 */
package org.objectweb.openccm.ast.api;

/** 
 * Helper class for : AliasDecl
 *  
 */ 
public final class AliasDeclHelper
{

    public static void
    insert (org.omg.CORBA.Any a, org.objectweb.openccm.ast.api.AliasDecl s)
        
    {
        a.insert_Object ((org.omg.CORBA.Object)s);
    }

    public static org.objectweb.openccm.ast.api.AliasDecl
    extract (org.omg.CORBA.Any a)
    {
        return narrow ((org.omg.CORBA.Object)(a.extract_Object ()));
    }

    public static org.omg.CORBA.TypeCode
    type ()
    {
        return org.omg.CORBA.ORB.init ().create_interface_tc (id (), "AliasDecl");
    }

    public static String
    id ()
    {
        return "IDL:org/objectweb/openccm/ast/api/AliasDecl:1.0";
    }

    public static org.objectweb.openccm.ast.api.AliasDecl
    read (org.omg.CORBA.portable.InputStream _in)
    {
        throw new org.omg.CORBA.MARSHAL ();
    }

    public static void
    write (org.omg.CORBA.portable.OutputStream _out, org.objectweb.openccm.ast.api.AliasDecl s)
        
    {
        throw new org.omg.CORBA.MARSHAL ();
    }

    public static org.objectweb.openccm.ast.api.AliasDecl
    narrow (java.lang.Object obj)
    {
        // A null argument matches neither instanceof test and falls through to the generic
        // BAD_PARAM below.
        if (obj instanceof org.objectweb.openccm.ast.api.AliasDecl)
            return (org.objectweb.openccm.ast.api.AliasDecl)obj;
        else
            if (obj instanceof org.omg.CORBA.Object)
                return narrow ((org.omg.CORBA.Object)obj);

        throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }

    public static org.objectweb.openccm.ast.api.AliasDecl
    narrow (org.omg.CORBA.Object obj)
    {
        // Null is returned as null here rather than rejected.
        if (obj == null)
            return null;

        try
            {
                return (org.objectweb.openccm.ast.api.AliasDecl)obj;
            }
        catch (ClassCastException c)
            {
            }

        // This line is reached only when the cast fails, so a non-null object is either returned
        // as an AliasDecl or rejected here with this message.
        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.ast.api.AliasDecl");
    }

    public static org.objectweb.openccm.ast.api.AliasDecl
    unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // The unchecked variant treats null the same way, returning it unchanged.
        if (obj == null)
            return null;

        try
            {
                return (org.objectweb.openccm.ast.api.AliasDecl)obj;
            }
        catch (ClassCastException c)
            {
            }

        throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.AliasDecl");
    }
}
