/*
 * Converts ComponentInstallation references to and from Any values and marshal streams, and
 * narrows generic CORBA objects to that interface. If the object is not already local, it is
 * wrapped in a new _ComponentInstallationStub that takes over the source object's delegate, so
 * calls keep using the same underlying binding. The interface TypeCode is created on first use and
 * cached statically for the holder and for Any handling.
 */
package org.omg.Components.Deployment;

public final class ComponentInstallationHelper
{
    public static void insert(org.omg.CORBA.Any any, ComponentInstallation s)
    {
        any.insert_Object(s, type());
    }

    public static ComponentInstallation extract(org.omg.CORBA.Any any)
    {
        // Extraction needs an equivalent TypeCode in the Any; a mismatch raises BAD_OPERATION.
        if (any.type().equivalent(type()))
            return narrow(any.extract_Object());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Null until the first type() call, which builds it once; every later call returns the same
     * object.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            // Relies on the singleton ORB from the no-argument ORB.init() and needs no application
            // ORB.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ =
            orb.create_interface_tc(id(), "ComponentInstallation");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:omg.org/Components/Deployment/ComponentInstallation:1.0";
    }

    public static ComponentInstallation read(org.omg.CORBA.portable.InputStream in)
    {

        // If the stream holds a null reference, the cast below succeeds on null and null is
        // returned.
        org.omg.CORBA.Object _ob_v = in.read_Object();
        try
        {
            return (ComponentInstallation)_ob_v;
        }
        catch (ClassCastException ex)
        {
            // The fallback casts to ObjectImpl and copies its delegate into a fresh stub, so the
            // object keeps the same connection and gains the typed interface.
            org.omg.CORBA.portable.ObjectImpl _ob_impl =
            (org.omg.CORBA.portable.ObjectImpl)_ob_v;
            _ComponentInstallationStub _ob_stub = new _ComponentInstallationStub();
            _ob_stub._set_delegate(_ob_impl._get_delegate());
            return _ob_stub;
        }
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             ComponentInstallation s)
    {
        out.write_Object(s);
    }

    /**
     * Short-circuits on null and on objects that already implement the interface; only other
     * objects trigger the _is_a query, which may be a remote call.
     */
    public static ComponentInstallation narrow(org.omg.CORBA.Object val)
    {
        if (val == null)
            return null;
        try
        {
            return (ComponentInstallation)val;
        }
        catch (ClassCastException ex)
        {
            if (val._is_a(id()))
            {
                org.omg.CORBA.portable.ObjectImpl _ob_impl =
                (org.omg.CORBA.portable.ObjectImpl)val;
                _ComponentInstallationStub _ob_stub =
                new _ComponentInstallationStub();
                _ob_stub._set_delegate(_ob_impl._get_delegate());
                return _ob_stub;
            }
            // Raised when the object reports that it does not support the ComponentInstallation
            // repository id.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Skips the _is_a check, so it never contacts the object; a type mismatch only appears when an
     * operation is later invoked.
     */
    public static ComponentInstallation unchecked_narrow(org.omg.CORBA.Object val)
    {
        if (val == null)
            return null;
        try
        {
            return (ComponentInstallation)val;
        }
        catch (ClassCastException ex)
        {
            org.omg.CORBA.portable.ObjectImpl _ob_impl =
            (org.omg.CORBA.portable.ObjectImpl)val;
            _ComponentInstallationStub _ob_stub =
            new _ComponentInstallationStub();
            _ob_stub._set_delegate(_ob_impl._get_delegate());
            return _ob_stub;
        }
    }
}
