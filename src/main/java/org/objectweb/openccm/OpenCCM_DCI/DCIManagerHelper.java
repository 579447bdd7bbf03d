package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Helper class for : DCIManager
 */ 
public final class DCIManagerHelper
{
    // Internal TypeCode
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    /**
     * Insert DCIManager into an any
     * @param an Any
     * @param that DCIManager
     */
    public static void insert(org.omg.CORBA.Any any, DCIManager val)
    {
        any.insert_Object((org.omg.CORBA.Object) val, type());
    }

    /**
     * Extract DCIManager from an any
     * @param an Any
     * @return the extracted DCIManager
     */
    public static DCIManager extract(org.omg.CORBA.Any any)
    {
        // A TypeCode not equivalent to type() gives BAD_OPERATION before anything is extracted.
        if ( !any.type().equivalent( type() ) )
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return narrow( any.extract_Object() );
    }

    /**
     * Return the DCIManager TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Built on first use and then cached. Its id comes from id(), which narrow also checks
        // against.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "DCIManager");
        }
        return typeCode_;
    }

    /**
     * Return the DCIManager Id
     * @return the DCIManager Id
     */
    public static String id()
    {
        return "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager:1.0";
    }

    /**
     * Read DCIManager from a marshalled stream
     * @param istream the input stream
     * @return the readed DCIManager
     */
    public static DCIManager read(org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.CORBA.Object obj = istream.read_Object();
        try
        {
            // An object already implementing DCIManager is returned as is. Anything else is
            // wrapped in a stub sharing its delegate, without a type check.
            return (DCIManager) obj;
        }
        catch (ClassCastException ex)
        {
        	// get the delegate
        	org.omg.CORBA.portable.ObjectImpl impl =
                (org.omg.CORBA.portable.ObjectImpl) obj;
            // create a stub object
            _DCIManagerStub stub = new _DCIManagerStub();
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
    }

    /**
     * Write DCIManager into a marshalled stream
     * @param ostream the output stream
     * @param value DCIManager
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, DCIManager value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to DCIManager
     * @param obj the CORBA Object
     * @return DCIManager Object
     */
    public static DCIManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        try
        {
            return (DCIManager) obj;
        }
        catch (ClassCastException ex)
        {
            // _is_a may ask the remote object, so narrow can cost a round trip. A reference of
            // another type ends in BAD_PARAM.
            if (obj._is_a(id()))
            {
                _DCIManagerStub stub = new _DCIManagerStub();
                org.omg.CORBA.portable.ObjectImpl delegate = (org.omg.CORBA.portable.ObjectImpl) obj;
                stub._set_delegate(delegate._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Unchecked Narrow CORBA::Object to DCIManager
     * @param obj the CORBA Object
     * @return DCIManager Object
     */
    public static DCIManager unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (DCIManager) obj;
        }
        catch (ClassCastException ex)
        {
            // There is no _is_a check here: any non-null reference is wrapped, and a wrong type
            // only shows up when an operation is invoked.
            _DCIManagerStub stub = new _DCIManagerStub();
            org.omg.CORBA.portable.ObjectImpl delegate = (org.omg.CORBA.portable.ObjectImpl) obj;
            stub._set_delegate(delegate._get_delegate());
            return stub;
        }
    }
}
