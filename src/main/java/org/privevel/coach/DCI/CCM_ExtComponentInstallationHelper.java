/*
 * Static support for the local CCM_ExtComponentInstallation interface. type() creates its TypeCode
 * on first use from id() and the name, then returns the cached one. insert tags an Any with it,
 * and extract accepts only an Any whose TypeCode is equivalent before narrowing the contained
 * object. read and write always throw MARSHAL, so the interface is not streamable.
 */
package org.privevel.coach.DCI;

public final class CCM_ExtComponentInstallationHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, CCM_ExtComponentInstallation val)
    {
        // insert_Object stores the reference under this interface's TypeCode, which is what
        // extract later compares against.
        any.insert_Object(val,type());
    }

    public static CCM_ExtComponentInstallation extract( org.omg.CORBA.Any any)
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
            typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(id(),"CCM_ExtComponentInstallation");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:DCI/CCM_ExtComponentInstallation:1.0";
    }

    public static CCM_ExtComponentInstallation read(org.omg.CORBA.portable.InputStream in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CCM_ExtComponentInstallation val)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static CCM_ExtComponentInstallation narrow(org.omg.CORBA.Object val)
    {
        try
        {
            return (CCM_ExtComponentInstallation)val;
        }
        catch (ClassCastException ex)
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
