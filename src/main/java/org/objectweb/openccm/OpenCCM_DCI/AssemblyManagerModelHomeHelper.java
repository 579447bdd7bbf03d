package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Helper class for : AssemblyManagerModelHome
 */ 
public final class AssemblyManagerModelHomeHelper
{
    /**
     * Insert AssemblyManagerModelHome into an any
     * @param a an any
     * @param t AssemblyManagerModelHome value
     */
    public static void insert(org.omg.CORBA.Any a, org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHome t)
    {
        a.insert_Object(t , type());
    }

    /**
     * Extract AssemblyManagerModelHome from an any
     * @param a an any
     * @return the extracted AssemblyManagerModelHome value
     */
    public static org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHome extract(org.omg.CORBA.Any a)
    {
        // An any holding another type is rejected with BAD_OPERATION before extraction is tried.
        if (a.type().equivalent(type())) {
            return narrow(a.extract_Object());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    // Lazily created type code associated to the class
    private static org.omg.CORBA.TypeCode typeCode_ = null; 

    /**
     * Return the AssemblyManagerModelHome TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    { 
        // Created once, on first use, from the singleton ORB and then reused by every later call,
        // including the holder's _type().
        if (typeCode_ == null) { 
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(); 
            typeCode_ = orb.create_interface_tc(id(), "AssemblyManagerModelHome");
        } 
        return typeCode_; 
    }

    /**
     * Return the AssemblyManagerModelHome IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelHome:1.0";
    }
 
    /**
     * Read AssemblyManagerModelHome from a marshalled stream
     * @param istream the input stream
     * @return the readed AssemblyManagerModelHome value
     */
    public static org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHome read(org.omg.CORBA.portable.InputStream istream)
    {
        org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHome new_one;
        org.omg.CORBA.portable.ObjectImpl obj;
        // A nil reference comes back as null through the cast below.
        org.omg.CORBA.Object _ob_v = istream.read_Object();
        try {
            new_one = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHome) _ob_v;
            return new_one;
        } catch (java.lang.ClassCastException c) {
            // A reference that is not a local implementation is wrapped in a new stub using the
            // same delegate, without checking its type first.
            obj = (org.omg.CORBA.portable.ObjectImpl) _ob_v;
            org.objectweb.openccm.OpenCCM_DCI._AssemblyManagerModelHomeStub stub = 
                      new org.objectweb.openccm.OpenCCM_DCI._AssemblyManagerModelHomeStub();
            stub._set_delegate(obj._get_delegate());
            return (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHome) stub ;
        }
    }
    
    /**
     * Write AssemblyManagerModelHome into a marshalled stream
     * @param ostream the output stream
     * @param value AssemblyManagerModelHome value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHome value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to AssemblyManagerModelHome
     * @param val the CORBA Object
     * @return AssemblyManagerModelHome Object
     */
    public static org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHome narrow(final org.omg.CORBA.Object val)
    {
        // Null in, null out.
        if (val == null) {
            return null;
        }
        try {
            return (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHome) val;
        } catch (java.lang.ClassCastException e) {
            // May go remote to ask the object; only a positive answer gets a stub, anything else
            // ends in BAD_PARAM.
            if (val._is_a(id())) {
                org.objectweb.openccm.OpenCCM_DCI._AssemblyManagerModelHomeStub stub;
                stub = new org.objectweb.openccm.OpenCCM_DCI._AssemblyManagerModelHomeStub();
                org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) val;
                stub._set_delegate(obj._get_delegate());
                return (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHome) stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Unchecked Narrow CORBA::Object to AssemblyManagerModelHome
     * @param val the CORBA Object
     * @return AssemblyManagerModelHome Object
     */
    public static org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHome unchecked_narrow(final org.omg.CORBA.Object val)
    {
        if (val == null) {
            return null;
        }
        // No type check at all; the stub is built on trust and a wrong type shows up only when an
        // operation is called.
        try {
            return (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHome)val;
        } catch (java.lang.ClassCastException e) {
            org.objectweb.openccm.OpenCCM_DCI._AssemblyManagerModelHomeStub stub;
            stub = new org.objectweb.openccm.OpenCCM_DCI._AssemblyManagerModelHomeStub();
            org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) val;
            stub._set_delegate(obj._get_delegate());
            return (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHome) stub ;
        }
    }

}
