/*
 * Marshals Assembly object references to and from Any values and streams, and narrows generic
 * CORBA objects to Assembly, falling back to an _AssemblyStub that shares the original delegate
 * when the object is not local. The interface TypeCode is created lazily and cached for all later
 * callers, including AssemblyHolder.
 */
package org.omg.Components.Deployment;

public final class AssemblyHelper
{
    public static void insert(org.omg.CORBA.Any any, Assembly s)
    {
        any.insert_Object(s, type());
    }

    public static Assembly extract(org.omg.CORBA.Any any)
    {
        // Only an Any whose TypeCode is equivalent to Assembly's is extracted; anything else
        // raises BAD_OPERATION.
        if (any.type().equivalent(type()))
            return narrow(any.extract_Object());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode typeCode_;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            // Built once with the default ORB returned by ORB.init() and then cached in typeCode_.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "Assembly");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:omg.org/Components/Deployment/Assembly:1.0";
    }

    public static Assembly read(org.omg.CORBA.portable.InputStream in)
    {

        // A null reference from the stream is returned as null, because the cast of null succeeds.
        org.omg.CORBA.Object _ob_v = in.read_Object();
        try
        {
            return (Assembly)_ob_v;
        }
        catch (ClassCastException ex)
        {
            // This path assumes the unmarshalled object is an ObjectImpl; the new stub reuses its
            // delegate rather than opening a new binding.
            org.omg.CORBA.portable.ObjectImpl _ob_impl =
            (org.omg.CORBA.portable.ObjectImpl)_ob_v;
            _AssemblyStub _ob_stub = new _AssemblyStub();
            _ob_stub._set_delegate(_ob_impl._get_delegate());
            return _ob_stub;
        }
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             Assembly s)
    {
        out.write_Object(s);
    }

    /**
     * Null stays null and an object that is already an Assembly is returned as is; anything else
     * is checked with _is_a against the Assembly repository id.
     */
    public static Assembly narrow(org.omg.CORBA.Object val)
    {
        if (val == null)
            return null;
        try
        {
            return (Assembly)val;
        }
        catch (ClassCastException ex)
        {
            if (val._is_a(id()))
            {
                org.omg.CORBA.portable.ObjectImpl _ob_impl =
                (org.omg.CORBA.portable.ObjectImpl)val;
                _AssemblyStub _ob_stub = new _AssemblyStub();
                _ob_stub._set_delegate(_ob_impl._get_delegate());
                return _ob_stub;
            }
            // The object does not support the Assembly id, so BAD_PARAM is raised.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Wraps the object without the _is_a check, so it makes no remote round trip; a mismatch
     * surfaces only when an operation is invoked.
     */
    public static Assembly unchecked_narrow(org.omg.CORBA.Object val)
    {
        if (val == null)
            return null;
        try
        {
            return (Assembly)val;
        }
        catch (ClassCastException ex)
        {
            org.omg.CORBA.portable.ObjectImpl _ob_impl =
            (org.omg.CORBA.portable.ObjectImpl)val;
            _AssemblyStub _ob_stub = new _AssemblyStub();
            _ob_stub._set_delegate(_ob_impl._get_delegate());
            return _ob_stub;
        }
    }
}
