/*
 * Static support for the local CCM_NodeManager interface. type() builds the TypeCode from id() on
 * first use and caches it in typeCode_. insert and extract tag and check Any contents with it, and
 * extract narrows what it finds. read and write throw MARSHAL, so a CCM_NodeManager cannot be put
 * on or taken from a stream.
 */
package org.privevel.coach.DCI;

public final class CCM_NodeManagerHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, CCM_NodeManager val)
    {
        any.insert_Object(val,type());
    }

    public static CCM_NodeManager extract( org.omg.CORBA.Any any)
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
            typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(id(),"CCM_NodeManager");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:DCI/CCM_NodeManager:1.0";
    }

    /**
     * The stream argument is never touched; the exception is thrown before anything is read.
     */
    public static CCM_NodeManager read(org.omg.CORBA.portable.InputStream in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CCM_NodeManager val)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static CCM_NodeManager narrow(org.omg.CORBA.Object val)
    {
        try
        {
            return (CCM_NodeManager)val;
        }
        catch (ClassCastException ex)
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
