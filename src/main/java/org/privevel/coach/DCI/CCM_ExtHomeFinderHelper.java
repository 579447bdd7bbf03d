/*
 * Static support for the local CCM_ExtHomeFinder interface. type() creates a TypeCode from id() on
 * first use and caches it. insert puts a reference into an Any under that TypeCode, extract
 * verifies the TypeCode before narrowing, and narrow casts a plain object reference. read and
 * write throw MARSHAL whatever the arguments.
 */
package org.privevel.coach.DCI;

public final class CCM_ExtHomeFinderHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, CCM_ExtHomeFinder val)
    {
        any.insert_Object(val,type());
    }

    public static CCM_ExtHomeFinder extract( org.omg.CORBA.Any any)
    {
        // For example, an Any filled by CCM_NodeManagerHelper.insert carries a different
        // repository id, fails this check and raises BAD_OPERATION.
        if ( !any.type().equivalent( type() ) )
            throw new org.omg.CORBA.BAD_OPERATION();
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(id(),"CCM_ExtHomeFinder");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:DCI/CCM_ExtHomeFinder:1.0";
    }

    public static CCM_ExtHomeFinder read(org.omg.CORBA.portable.InputStream in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CCM_ExtHomeFinder val)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static CCM_ExtHomeFinder narrow(org.omg.CORBA.Object val)
    {
        try
        {
            return (CCM_ExtHomeFinder)val;
        }
        catch (ClassCastException ex)
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
