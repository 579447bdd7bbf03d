/*
 * Static support for the local CCM_DCIManagerHomeImplicit interface. type() builds its TypeCode on
 * first use and caches it; insert and extract move references in and out of an Any, checked
 * against that TypeCode; narrow casts a generic object reference. read and write throw MARSHAL on
 * every call, so this type never travels through a stream.
 */
package org.privevel.coach.DCI;

public final class CCM_DCIManagerHomeImplicitHelper
{
    /**
     * Null until the first type() call; every later call returns this same instance.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, CCM_DCIManagerHomeImplicit val)
    {
        any.insert_Object(val,type());
    }

    public static CCM_DCIManagerHomeImplicit extract( org.omg.CORBA.Any any)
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
            typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(id(),"CCM_DCIManagerHomeImplicit");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:DCI/CCM_DCIManagerHomeImplicit:1.0";
    }

    public static CCM_DCIManagerHomeImplicit read(org.omg.CORBA.portable.InputStream in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CCM_DCIManagerHomeImplicit val)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static CCM_DCIManagerHomeImplicit narrow(org.omg.CORBA.Object val)
    {
        try
        {
            return (CCM_DCIManagerHomeImplicit)val;
        }
        catch (ClassCastException ex)
        {
            // A null val passes the cast and comes back as null, so only an object of another
            // class reaches this catch.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
