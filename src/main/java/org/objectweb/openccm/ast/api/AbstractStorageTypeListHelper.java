/*
 * Lets an AbstractStorageTypeList travel inside a CORBA Any as an object reference, reports its
 * repository id and interface TypeCode, and narrows objects to it with a Java cast. read and
 * write, which the Holder uses, throw MARSHAL whatever the input, so the list is never copied
 * through a stream. insert and extract are the ways into and out of an Any.
 */
package org.objectweb.openccm.ast.api;

/** 
 * Helper class for : AbstractStorageTypeList
 *  
 */ 
public final class AbstractStorageTypeListHelper
{

    public static void
    insert (org.omg.CORBA.Any a, org.objectweb.openccm.ast.api.AbstractStorageTypeList s)
        
    {
        a.insert_Object ((org.omg.CORBA.Object)s);
    }

    public static org.objectweb.openccm.ast.api.AbstractStorageTypeList
    extract (org.omg.CORBA.Any a)
    {
        // The result of extract_Object goes through the CORBA.Object narrow, so a null reference
        // comes back as null and a wrong type as BAD_PARAM.
        return narrow ((org.omg.CORBA.Object)(a.extract_Object ()));
    }

    public static org.omg.CORBA.TypeCode
    type ()
    {
        return org.omg.CORBA.ORB.init ().create_interface_tc (id (), "AbstractStorageTypeList");
    }

    public static String
    id ()
    {
        return "IDL:org/objectweb/openccm/ast/api/AbstractStorageTypeList:1.0";
    }

    public static org.objectweb.openccm.ast.api.AbstractStorageTypeList
    read (org.omg.CORBA.portable.InputStream _in)
    {
        throw new org.omg.CORBA.MARSHAL ();
    }

    public static void
    write (org.omg.CORBA.portable.OutputStream _out, org.objectweb.openccm.ast.api.AbstractStorageTypeList s)
        
    {
        throw new org.omg.CORBA.MARSHAL ();
    }

    public static org.objectweb.openccm.ast.api.AbstractStorageTypeList
    narrow (java.lang.Object obj)
    {
        // Order matters here: a matching object returns at once, another CORBA object still goes
        // through the cast overload and gets its BAD_PARAM message, and anything else, null
        // included, gets the generic BAD_PARAM.
        if (obj instanceof org.objectweb.openccm.ast.api.AbstractStorageTypeList)
            return (org.objectweb.openccm.ast.api.AbstractStorageTypeList)obj;
        else
            if (obj instanceof org.omg.CORBA.Object)
                return narrow ((org.omg.CORBA.Object)obj);

        throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }

    public static org.objectweb.openccm.ast.api.AbstractStorageTypeList
    narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        try
            {
                return (org.objectweb.openccm.ast.api.AbstractStorageTypeList)obj;
            }
        catch (ClassCastException c)
            {
            }

        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.ast.api.AbstractStorageTypeList");
    }

    /**
     * Behaves exactly like the narrow above; both only cast, and neither asks the object for its
     * type.
     */
    public static org.objectweb.openccm.ast.api.AbstractStorageTypeList
    unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        try
            {
                return (org.objectweb.openccm.ast.api.AbstractStorageTypeList)obj;
            }
        catch (ClassCastException c)
            {
            }

        throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.AbstractStorageTypeList");
    }
}
