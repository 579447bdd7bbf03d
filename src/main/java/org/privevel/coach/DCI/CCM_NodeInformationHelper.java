/*
 * Static support for the local CCM_NodeInformation interface. type() caches one TypeCode made from
 * id() and the name CCM_NodeInformation. insert and extract use it to tag and check Any values,
 * and extract hands the object to narrow for the cast. Any attempt to read or write the type on a
 * stream throws MARSHAL.
 */
package org.privevel.coach.DCI;

public final class CCM_NodeInformationHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, CCM_NodeInformation val)
    {
        any.insert_Object(val,type());
    }

    public static CCM_NodeInformation extract( org.omg.CORBA.Any any)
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
            typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(id(),"CCM_NodeInformation");
        }
        return typeCode_;
    }

    public static String id()
    {
        // type() embeds this same string in the TypeCode, so it decides which Any values extract
        // accepts.
        return "IDL:DCI/CCM_NodeInformation:1.0";
    }

    public static CCM_NodeInformation read(org.omg.CORBA.portable.InputStream in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CCM_NodeInformation val)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static CCM_NodeInformation narrow(org.omg.CORBA.Object val)
    {
        try
        {
            return (CCM_NodeInformation)val;
        }
        catch (ClassCastException ex)
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
