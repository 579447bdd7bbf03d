/*
 * Static support for the local CCM_DCIManager_Context interface. type() builds the TypeCode once
 * from id() and the ORB singleton, then caches it. insert and extract use that TypeCode to tag and
 * check Any contents, and extract passes the result through narrow. Stream read and write are not
 * available for this type and throw MARSHAL.
 */
package org.privevel.coach.DCI;

public final class CCM_DCIManager_ContextHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, CCM_DCIManager_Context val)
    {
        any.insert_Object(val,type());
    }

    public static CCM_DCIManager_Context extract( org.omg.CORBA.Any any)
    {
        // equivalent compares the Any's TypeCode with this interface's, so an Any tagged with
        // another interface fails here before anything is extracted.
        if ( !any.type().equivalent( type() ) )
            throw new org.omg.CORBA.BAD_OPERATION();
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(id(),"CCM_DCIManager_Context");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:DCI/CCM_DCIManager_Context:1.0";
    }

    public static CCM_DCIManager_Context read(org.omg.CORBA.portable.InputStream in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CCM_DCIManager_Context val)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static CCM_DCIManager_Context narrow(org.omg.CORBA.Object val)
    {
        try
        {
            return (CCM_DCIManager_Context)val;
        }
        catch (ClassCastException ex)
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
