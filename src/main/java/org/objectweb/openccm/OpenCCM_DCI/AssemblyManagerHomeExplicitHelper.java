/*
 * Converts AssemblyManagerHomeExplicit references to and from CORBA Any values and marshalling
 * streams, and narrows generic object references to this interface. A local object that already
 * implements the interface is returned by a plain cast. Otherwise a new
 * _AssemblyManagerHomeExplicitStub is built that shares the reference's delegate. The TypeCode is
 * built once and cached for all these methods.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class AssemblyManagerHomeExplicitHelper
{
    /**
     * Filled lazily by type() on first use, with an ORB obtained from ORB.init().
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, AssemblyManagerHomeExplicit val)
    {
        any.insert_Object(val, type());
    }

    /**
     * Only an Any whose TypeCode is equivalent to this interface's is accepted; anything else
     * throws BAD_OPERATION.
     */
    public static AssemblyManagerHomeExplicit extract(org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(type()))
            return narrow(any.extract_Object());

        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "AssemblyManagerHomeExplicit");
        }

        return typeCode_;
    }

    public static String id()
    {
        return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerHomeExplicit:1.0";
    }

    /**
     * A null reference passes the cast and comes back as null; a remote reference fails the cast
     * and is wrapped in a stub instead.
     */
    public static AssemblyManagerHomeExplicit read(org.omg.CORBA.portable.InputStream in)
    {
        org.omg.CORBA.Object obj = in.read_Object();

        try {
            return (AssemblyManagerHomeExplicit)obj;

        } catch (ClassCastException ex) {
            org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
            _AssemblyManagerHomeExplicitStub stub = new _AssemblyManagerHomeExplicitStub();
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             AssemblyManagerHomeExplicit val)
    {
        out.write_Object(val);
    }

    /**
     * Returns null for null. When the cast fails, _is_a asks the object whether it supports this
     * id, which can be a remote call; a negative answer throws BAD_PARAM.
     */
    public static AssemblyManagerHomeExplicit narrow(org.omg.CORBA.Object val)
    {
        if (val != null) {
            try {
                return (AssemblyManagerHomeExplicit)val;

            } catch (ClassCastException ex) {
                if (val._is_a(id())) {
                    _AssemblyManagerHomeExplicitStub stub = new _AssemblyManagerHomeExplicitStub();
                    org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)val;
                    stub._set_delegate(impl._get_delegate());
                    return stub;
                } else {
                    throw new org.omg.CORBA.BAD_PARAM();
                }
            }
        }

        return null;
    }

    /**
     * Same as narrow but without the _is_a check, so a reference of another type is wrapped anyway
     * and errors surface only when an operation is invoked.
     */
    public static AssemblyManagerHomeExplicit unchecked_narrow(org.omg.CORBA.Object val)
    {
        if (val != null) {
            try {
                return (AssemblyManagerHomeExplicit)val;

            } catch (ClassCastException ex) {
                _AssemblyManagerHomeExplicitStub stub = new _AssemblyManagerHomeExplicitStub();
                org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)val;
                stub._set_delegate(impl._get_delegate());
                return stub;
            }
        }

        return null;
    }
}
