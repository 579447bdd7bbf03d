package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : DCIManagerHome
 */ 
public final class DCIManagerHomeHelper
{
    /**
     * Insert DCIManagerHome into an any
     * @param a an any
     * @param t DCIManagerHome value
     */
    public static void insert(Any a, DCIManagerHome t)
    {
        a.insert_Object(t , type());
    }

    /**
     * Extract DCIManagerHome from an any
     *
     * @param a an any
     * @return the extracted DCIManagerHome value
     */
    public static DCIManagerHome extract(Any a)
    {
        // Contents are extracted only when the TypeCode is equivalent; otherwise BAD_OPERATION.
        if ( !a.type().equivalent( type() ) )
        {
            throw new BAD_OPERATION();
        }
        return DCIManagerHomeHelper.narrow( a.extract_Object()  );
    }

    //
    // Internal TypeCode value
    //
    private static TypeCode _tc = null;

    /**
     * Return the DCIManagerHome TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        // Built once from the singleton ORB and then reused from _tc.
        if (_tc == null) {
           ORB orb = ORB.init();
           _tc = orb.create_interface_tc( id(), "DCIManagerHome" );
        }
        return _tc;
    }

    /**
     * Return the DCIManagerHome IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerHome:1.0";

    /**
     * Read DCIManagerHome from a marshalled stream
     * @param istream the input stream
     * @return the readed DCIManagerHome value
     */
    public static DCIManagerHome read(InputStream istream)
    {
        org.omg.CORBA.Object object = istream.read_Object();
        try
        {
            // A local implementation is returned directly. Any other reference gets a stub over
            // its delegate, without checking its type.
            return (DCIManagerHome) object;
        } 
        catch (ClassCastException e)
        {
            // fall back to a stub sharing the object's delegate
            ObjectImpl __obj = (ObjectImpl)object;
            _DCIManagerHomeStub stub = new _DCIManagerHomeStub();
            stub._set_delegate(__obj._get_delegate());
            return stub;         
        }
    }

    /**
     * Write DCIManagerHome into a marshalled stream
     * @param ostream the output stream
     * @param value DCIManagerHome value
     */
    public static void write(OutputStream ostream, DCIManagerHome value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to DCIManagerHome
     * @param obj the CORBA Object
     * @return DCIManagerHome Object
     */
    public static DCIManagerHome narrow(final org.omg.CORBA.Object obj)
    {
        // Null passes through unchanged.
        if (obj == null)
        {
            return null;
        }

	if (obj instanceof DCIManagerHome)
        {
            return (DCIManagerHome)obj;
	}

        // A possibly remote _is_a check; references of other types throw BAD_PARAM.
        if (obj._is_a(id()))
        {
            _DCIManagerHomeStub stub = new _DCIManagerHomeStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM();
    }

    /**
     * Unchecked Narrow CORBA::Object to DCIManagerHome
     * @param obj the CORBA Object
     * @return DCIManagerHome Object
     */
    public static DCIManagerHome unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }

	if (obj instanceof DCIManagerHome)
        {
            return (DCIManagerHome)obj;
	}

        // No type check happens here, so a reference of another type still yields a stub.
        _DCIManagerHomeStub stub = new _DCIManagerHomeStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

}
