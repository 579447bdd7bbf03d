/*
 * Moves StringList local objects in and out of CORBA Any values, builds their interface TypeCode
 * from id(), and narrows references with plain instanceof checks that throw BAD_PARAM on a
 * mismatch. read and write throw MARSHAL for every call, so a StringList cannot be streamed and
 * StringListHolder streaming fails the same way.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;

final public class StringListHelper
{

    public static void insert(org.omg.CORBA.Any any, StringList s)
    {
        any.insert_Object(s);
    }

    public static StringList extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return ORB.init().create_interface_tc(id(), "StringList");
    }

    public static String id()
    {
        return "IDL:org/objectweb/openccm/ast/api/StringList:1.0";
    }

    public static StringList read(org.omg.CORBA.portable.InputStream in)
    {
        throw new MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, StringList s)
    {
        throw new MARSHAL();
    }

    public static StringList narrow(java.lang.Object obj)
    {
        // Null and non-CORBA objects both end in BAD_PARAM here, whereas narrow(CORBA.Object) maps
        // null to null; for example narrow((java.lang.Object) null) throws but
        // narrow((org.omg.CORBA.Object) null) returns null.
        if(obj instanceof StringList)
            return (StringList)obj;
        else if(obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        else
            throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static StringList narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof StringList)
            return (StringList)obj;
        else
            throw new BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.StringList");
    }

    public static StringList unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof StringList)
            return (StringList)obj;
        else
            throw new BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.StringList");
    }


}
