/*
 * Static support for the local CCM_NodeManagement interface. The TypeCode is made on the first
 * type() call and reused afterwards. insert stores a reference in an Any under it, extract checks
 * it before narrowing, and narrow turns a failed cast into BAD_PARAM. read and write throw MARSHAL
 * on every call.
 */
package org.privevel.coach.DCI;

public final class CCM_NodeManagementHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, CCM_NodeManagement val)
    {
        any.insert_Object(val,type());
    }

    public static CCM_NodeManagement extract( org.omg.CORBA.Any any)
    {
        if ( !any.type().equivalent( type() ) )
            throw new org.omg.CORBA.BAD_OPERATION();
        // Reached only after the TypeCode check succeeds; the cast in narrow is a second,
        // class-level check.
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(id(),"CCM_NodeManagement");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:DCI/CCM_NodeManagement:1.0";
    }

    public static CCM_NodeManagement read(org.omg.CORBA.portable.InputStream in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CCM_NodeManagement val)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static CCM_NodeManagement narrow(org.omg.CORBA.Object val)
    {
        try
        {
            return (CCM_NodeManagement)val;
        }
        catch (ClassCastException ex)
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
