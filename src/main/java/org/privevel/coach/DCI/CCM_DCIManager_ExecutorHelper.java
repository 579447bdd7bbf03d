/*
 * Static support for the local CCM_DCIManager_Executor interface, all keyed on the repository id
 * from id(). The first type() call creates the TypeCode through ORB.init() and stores it in
 * typeCode_, and insert, extract and every later type() call reuse it. extract checks the Any's
 * TypeCode, then narrows the stored object. read and write throw MARSHAL unconditionally.
 */
package org.privevel.coach.DCI;

public final class CCM_DCIManager_ExecutorHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, CCM_DCIManager_Executor val)
    {
        any.insert_Object(val,type());
    }

    public static CCM_DCIManager_Executor extract( org.omg.CORBA.Any any)
    {
        if ( !any.type().equivalent( type() ) )
            throw new org.omg.CORBA.BAD_OPERATION();
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(id(),"CCM_DCIManager_Executor");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:DCI/CCM_DCIManager_Executor:1.0";
    }

    public static CCM_DCIManager_Executor read(org.omg.CORBA.portable.InputStream in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CCM_DCIManager_Executor val)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Casting null succeeds, so a null reference yields null; a reference of any other class
     * becomes BAD_PARAM.
     */
    public static CCM_DCIManager_Executor narrow(org.omg.CORBA.Object val)
    {
        try
        {
            return (CCM_DCIManager_Executor)val;
        }
        catch (ClassCastException ex)
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
