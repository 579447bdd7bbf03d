/*
 * Converts AssemblyFactoryManagerHomeImplicit object references to and from CORBA Any values and
 * marshalling streams, and turns untyped CORBA objects into typed references. type() builds the
 * interface TypeCode once and caches it in a static field, and insert, extract and the Holder all
 * rely on it. read and both narrow methods follow one pattern: a plain Java cast succeeds when the
 * object already implements the interface. Otherwise a new _AssemblyFactoryManagerHomeImplicitStub
 * is given the object's delegate, so calls go through the same ORB binding. narrow asks the object
 * with _is_a before wrapping it, and unchecked_narrow does not.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : AssemblyFactoryManagerHomeImplicit
 */ 
public final class AssemblyFactoryManagerHomeImplicitHelper
{

    /**
     * Stays null until the first call to type(), which fills it and then reuses it.
     */
    private static TypeCode typeCode;
    public static void insert( org.omg.CORBA.Any any, org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerHomeImplicit val)
    {
        // Tagging the Any with this interface's TypeCode is what lets extract check the contents
        // later.
        any.insert_Object(val, type());
    }

    public static org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerHomeImplicit extract( org.omg.CORBA.Any any)
    {
        // An Any holding any other TypeCode raises BAD_OPERATION instead of handing back a
        // reference of the wrong type.
        if (any.type().equivalent(type()))
            return narrow(any.extract_Object());
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode == null)
        {
            // ORB.init() with no arguments returns the process-wide singleton ORB, which is enough
            // to build a TypeCode without a full application ORB.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode = orb.create_interface_tc(id(),"AssemblyFactoryManagerHomeImplicit");
        }
        return typeCode;
    }

    public static String id()
    {
        // Matches the first entry of AssemblyFactoryManagerHomeImplicitPOA.ids and also appears in
        // AssemblyFactoryManagerHomePOA.ids, so narrow's _is_a check accepts servants of either
        // class.
        return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerHomeImplicit:1.0";
    }

    public static org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerHomeImplicit read( org.omg.CORBA.portable.InputStream in)
    {
        org.omg.CORBA.Object obj = in.read_Object();
        // If reading a local object it may implement the required Java interface already.
        try
        {
            // A nil reference read from the stream arrives as null, and casting null succeeds, so
            // null is returned unchanged.
            return (org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerHomeImplicit) obj;
        }
        catch(ClassCastException ex)
        {
            // Otherwise wrap its delegate in a stub
            org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl)obj;
            // The stub takes over the received object's delegate, so it reaches the same target
            // without another lookup.
            _AssemblyFactoryManagerHomeImplicitStub stub=new _AssemblyFactoryManagerHomeImplicitStub();
            stub._set_delegate(objimpl._get_delegate());
            return stub;
        }
    }

    public static void write( org.omg.CORBA.portable.OutputStream out, org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerHomeImplicit val)
    {
        out.write_Object(val);
    }

    public static org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerHomeImplicit narrow( org.omg.CORBA.Object obj )
    {
        // A null input yields null rather than BAD_PARAM.
        if (obj == null)
        {
            return null;
        }
        // If the parameter is actually of the required type it is immediately returned by the cast.
        try
        {
            return(org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerHomeImplicit)obj;
        }
        catch (ClassCastException ex)
        {
            // If the object supports the interface, wrap its delegate in a stub.
            if(obj._is_a(id()))
            {
                // Reached only after _is_a confirmed the object supports this repository id.
                _AssemblyFactoryManagerHomeImplicitStub stub=new _AssemblyFactoryManagerHomeImplicitStub();
                org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl)obj;
                stub._set_delegate(objimpl._get_delegate());
                return stub;
            }
            // Otherwise it is of an incompatible type.
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public static org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerHomeImplicit unchecked_narrow( org.omg.CORBA.Object obj )
    {
        // Same null rule as narrow.
        if (obj == null)
        {
            return null;
        }
        try
        {
            return(org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerHomeImplicit)obj;
        }
        catch(ClassCastException ex)
        {
            // No _is_a round trip is made here, so the caller must already know the object
            // supports the interface.
            _AssemblyFactoryManagerHomeImplicitStub stub=new _AssemblyFactoryManagerHomeImplicitStub();
            org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl)obj;
            stub._set_delegate(objimpl._get_delegate());
            return stub;
        }
    }

}
