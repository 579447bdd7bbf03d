/*
 * Static support for the local CCM_NodeChangedConsumer interface. Its TypeCode is built once, on
 * the first type() call, and then shared by insert, extract and any caller of type(). extract
 * rejects an Any of another type with BAD_OPERATION and passes the rest to narrow, which turns a
 * failed cast into BAD_PARAM. read and write throw MARSHAL.
 */
package org.privevel.coach.DCI;

public final class CCM_NodeChangedConsumerHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, CCM_NodeChangedConsumer val)
    {
        any.insert_Object(val,type());
    }

    public static CCM_NodeChangedConsumer extract( org.omg.CORBA.Any any)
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
            // ORB.init() without arguments returns the process-wide singleton ORB, which is enough
            // to build a TypeCode.
            typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(id(),"CCM_NodeChangedConsumer");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:DCI/CCM_NodeChangedConsumer:1.0";
    }

    public static CCM_NodeChangedConsumer read(org.omg.CORBA.portable.InputStream in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CCM_NodeChangedConsumer val)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static CCM_NodeChangedConsumer narrow(org.omg.CORBA.Object val)
    {
        try
        {
            return (CCM_NodeChangedConsumer)val;
        }
        catch (ClassCastException ex)
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
