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
 * Helper class for : DCIManagerHomeExplicit
 */ 
public final class DCIManagerHomeExplicitHelper
{
    /**
     * Insert DCIManagerHomeExplicit into an any
     * @param a an any
     * @param t DCIManagerHomeExplicit value
     */
    public static void insert(Any a, DCIManagerHomeExplicit t)
    {
        a.insert_Object(t , type());
    }

    /**
     * Extract DCIManagerHomeExplicit from an any
     *
     * @param a an any
     * @return the extracted DCIManagerHomeExplicit value
     */
    public static DCIManagerHomeExplicit extract(Any a)
    {
        // The TypeCode is checked before the contents are read, so an any holding another type
        // fails with BAD_OPERATION.
        if ( !a.type().equivalent( type() ) )
        {
            throw new BAD_OPERATION();
        }
        return DCIManagerHomeExplicitHelper.narrow( a.extract_Object()  );
    }

    //
    // Internal TypeCode value
    //
    private static TypeCode _tc = null;

    /**
     * Return the DCIManagerHomeExplicit TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        // The TypeCode is built on first use from the singleton ORB and cached in _tc; later calls
        // return the same instance.
        if (_tc == null) {
           ORB orb = ORB.init();
           _tc = orb.create_interface_tc( id(), "DCIManagerHomeExplicit" );
        }
        return _tc;
    }

    /**
     * Return the DCIManagerHomeExplicit IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerHomeExplicit:1.0";

    /**
     * Read DCIManagerHomeExplicit from a marshalled stream
     * @param istream the input stream
     * @return the readed DCIManagerHomeExplicit value
     */
    public static DCIManagerHomeExplicit read(InputStream istream)
    {
        org.omg.CORBA.Object object = istream.read_Object();
        // A reference that already implements the interface is returned as is. Otherwise its
        // delegate is wrapped in a new stub without an _is_a check.
        try
        {
            return (DCIManagerHomeExplicit) object;
        } 
        catch (ClassCastException e)
        {
            // fall back to a stub sharing the object's delegate
            ObjectImpl __obj = (ObjectImpl)object;
            _DCIManagerHomeExplicitStub stub = new _DCIManagerHomeExplicitStub();
            stub._set_delegate(__obj._get_delegate());
            return stub;         
        }
    }

    /**
     * Write DCIManagerHomeExplicit into a marshalled stream
     * @param ostream the output stream
     * @param value DCIManagerHomeExplicit value
     */
    public static void write(OutputStream ostream, DCIManagerHomeExplicit value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to DCIManagerHomeExplicit
     * @param obj the CORBA Object
     * @return DCIManagerHomeExplicit Object
     */
    public static DCIManagerHomeExplicit narrow(final org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null rather than failing.
        if (obj == null)
        {
            return null;
        }

	if (obj instanceof DCIManagerHomeExplicit)
        {
            return (DCIManagerHomeExplicit)obj;
	}

        // _is_a can mean a remote call. A reference of another type fails with BAD_PARAM instead
        // of yielding a stub.
        if (obj._is_a(id()))
        {
            _DCIManagerHomeExplicitStub stub = new _DCIManagerHomeExplicitStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM();
    }

    /**
     * Unchecked Narrow CORBA::Object to DCIManagerHomeExplicit
     * @param obj the CORBA Object
     * @return DCIManagerHomeExplicit Object
     */
    public static DCIManagerHomeExplicit unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }

	if (obj instanceof DCIManagerHomeExplicit)
        {
            return (DCIManagerHomeExplicit)obj;
	}

        // The _is_a check is skipped, so no remote call is made here and a reference of another
        // type is not detected at this point.
        _DCIManagerHomeExplicitStub stub = new _DCIManagerHomeExplicitStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

}
