/*
 * Converts AssemblyFactory object references to and from CORBA Any values and marshal streams, and
 * narrows plain CORBA objects to the AssemblyFactory interface. Every path ends with either a
 * local object that already implements the interface or a new _AssemblyFactoryStub that shares the
 * delegate of the incoming ObjectImpl. The TypeCode is built once on first demand and cached in a
 * static field for every later insert, extract and holder call.
 */
package org.omg.Components.Deployment;

public final class AssemblyFactoryHelper
{
    public static void insert(org.omg.CORBA.Any any, AssemblyFactory s)
    {
        any.insert_Object(s, type());
    }

    public static AssemblyFactory extract(org.omg.CORBA.Any any)
    {
        // The Any must carry an equivalent interface TypeCode; any other content raises
        // BAD_OPERATION instead of trying to narrow.
        if (any.type().equivalent(type()))
            return narrow(any.extract_Object());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Starts out null and is filled on the first type() call; later calls reuse the same instance.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            // The no-argument ORB.init() is used, so building the TypeCode needs no application
            // ORB to be passed in.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "AssemblyFactory");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:omg.org/Components/Deployment/AssemblyFactory:1.0";
    }

    public static AssemblyFactory read(org.omg.CORBA.portable.InputStream in)
    {

        // A null reference passes through, because casting null raises no ClassCastException, so
        // the method returns null.
        org.omg.CORBA.Object _ob_v = in.read_Object();
        try
        {
            return (AssemblyFactory)_ob_v;
        }
        catch (ClassCastException ex)
        {
            // When the cast fails, the object is taken to be an ObjectImpl, and its delegate is
            // moved onto a typed stub so calls travel over the same connection.
            org.omg.CORBA.portable.ObjectImpl _ob_impl =
            (org.omg.CORBA.portable.ObjectImpl)_ob_v;
            _AssemblyFactoryStub _ob_stub = new _AssemblyFactoryStub();
            _ob_stub._set_delegate(_ob_impl._get_delegate());
            return _ob_stub;
        }
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, AssemblyFactory s)
    {
        out.write_Object(s);
    }

    /**
     * Returns null for null, and returns the object itself when it already implements the
     * interface; otherwise it asks the object, which may be remote, whether it supports the
     * repository id.
     */
    public static AssemblyFactory narrow(org.omg.CORBA.Object val)
    {
        if (val == null)
            return null;
        try
        {
            return (AssemblyFactory)val;
        }
        catch (ClassCastException ex)
        {
            if (val._is_a(id()))
            {
                org.omg.CORBA.portable.ObjectImpl _ob_impl =
                (org.omg.CORBA.portable.ObjectImpl)val;
                _AssemblyFactoryStub _ob_stub = new _AssemblyFactoryStub();
                _ob_stub._set_delegate(_ob_impl._get_delegate());
                return _ob_stub;
            }
            // The object denied the AssemblyFactory id, so the narrow fails with BAD_PARAM.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Same as narrow but skips the _is_a query, so no remote call is made; a wrong type only shows
     * up later when an operation is invoked.
     */
    public static AssemblyFactory unchecked_narrow(org.omg.CORBA.Object val)
    {
        if (val == null)
            return null;
        try
        {
            return (AssemblyFactory)val;
        }
        catch (ClassCastException ex)
        {
            org.omg.CORBA.portable.ObjectImpl _ob_impl =
            (org.omg.CORBA.portable.ObjectImpl)val;
            _AssemblyFactoryStub _ob_stub = new _AssemblyFactoryStub();
            _ob_stub._set_delegate(_ob_impl._get_delegate());
            return _ob_stub;
        }
    }
}
