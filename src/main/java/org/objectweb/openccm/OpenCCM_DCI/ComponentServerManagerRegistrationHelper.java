/*
 * Moves ComponentServerManagerRegistration references in and out of Anys and CDR streams, and
 * narrows generic CORBA objects to that interface. type() builds the interface TypeCode once and
 * reuses it for insert and extract. read, narrow and unchecked_narrow first try a plain Java cast;
 * when the reference is not a local implementation of the interface, they wrap its ORB delegate in
 * a new _ComponentServerManagerRegistrationStub.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ComponentServerManagerRegistrationHelper
{
    /**
     * Filled on the first call to type() and reused afterwards; the fill is not synchronized, so
     * two racing first calls may each build a TypeCode.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, ComponentServerManagerRegistration val)
    {
        any.insert_Object(val, type());
    }

    // Required method to extract objects from an any and
    // perform safe narrowing in a portable way.

    public static ComponentServerManagerRegistration extract(Any any)
    {
        // The TypeCode check runs first, so an Any holding a different type throws BAD_OPERATION
        // before any narrowing takes place.
        if (any.type().equivalent(type()))
            return narrow(any.extract_Object());
        else
            throw new BAD_OPERATION();
    }

    // Required method to retrieve type code for this IDL type.
    // Return cached copy if present rather than reconstructing every time.

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "ComponentServerManagerRegistration");

        }

        return typeCode_;
    }

    public static String id()
    {
        return "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRegistration:1.0";
    }

    public static ComponentServerManagerRegistration read(InputStream in)
    {
        // A nil reference casts to null, so reading a nil reference returns null without building
        // a stub.
        org.omg.CORBA.Object $returnedObject = in.read_Object();

        try
        {
            return (ComponentServerManagerRegistration) $returnedObject;
        }
        catch (ClassCastException e)
        {
            ObjectImpl obj = (ObjectImpl) $returnedObject;
            _ComponentServerManagerRegistrationStub stub = new _ComponentServerManagerRegistrationStub();

            stub._set_delegate(obj._get_delegate());
            return stub;
        }
    }

    public static void write(OutputStream out, ComponentServerManagerRegistration val)
    {
        out.write_Object(val);
    }

    public static ComponentServerManagerRegistration narrow(org.omg.CORBA.Object val)
    {
        if (val != null)
        {
            try
            {
                return (ComponentServerManagerRegistration) val;

            }
            catch (ClassCastException e)
            {
                // _is_a can involve a call to the remote object to confirm its type; a negative
                // answer produces BAD_PARAM.
                if (val._is_a(id()))
                {
                    _ComponentServerManagerRegistrationStub stub = new _ComponentServerManagerRegistrationStub();

                    ObjectImpl obj = (ObjectImpl) val;

                    stub._set_delegate(obj._get_delegate());
                    return stub;
                }
                else
                {
                    throw new BAD_PARAM();
                }
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Unlike narrow, this makes no _is_a check, so a reference to another type is still wrapped in
     * a stub.
     */
    public static ComponentServerManagerRegistration unchecked_narrow(org.omg.CORBA.Object val)
    {
        if (val != null)
        {
            try
            {
                return (ComponentServerManagerRegistration) val;

            }
            catch (ClassCastException e)
            {
                _ComponentServerManagerRegistrationStub stub = new _ComponentServerManagerRegistrationStub();

                ObjectImpl obj = (ObjectImpl) val;

                stub._set_delegate(obj._get_delegate());
                return stub;
            }
        }
        else
        {
            return null;
        }
    }

}
