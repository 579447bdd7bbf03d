package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Helper class for : AssemblyManagerModelHomeExplicit
 */ 
public final class AssemblyManagerModelHomeExplicitHelper
{
    /**
     * Insert AssemblyManagerModelHomeExplicit into an any
     * @param a an any
     * @param t AssemblyManagerModelHomeExplicit value
     */
    public static void insert(org.omg.CORBA.Any a, org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicit t)
    {
        a.insert_Object(t , type());
    }

    /**
     * Extract AssemblyManagerModelHomeExplicit from an any
     * @param a an any
     * @return the extracted AssemblyManagerModelHomeExplicit value
     */
    public static org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicit extract(org.omg.CORBA.Any a)
    {
        // The any's type code must be equivalent to this interface's before anything is extracted;
        // otherwise BAD_OPERATION is thrown and the any is left untouched.
        if (a.type().equivalent(type())) {
            return narrow(a.extract_Object());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    // Lazily created type code associated to the class
    private static org.omg.CORBA.TypeCode typeCode_ = null; 

    /**
     * Return the AssemblyManagerModelHomeExplicit TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    { 
        // Built on first call and kept in the static field after that. ORB.init() with no
        // arguments gives the singleton ORB, so callers need no ORB of their own.
        if (typeCode_ == null) { 
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(); 
            typeCode_ = orb.create_interface_tc(id(), "AssemblyManagerModelHomeExplicit");
        } 
        return typeCode_; 
    }

    /**
     * Return the AssemblyManagerModelHomeExplicit IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelHomeExplicit:1.0";
    }
 
    /**
     * Read AssemblyManagerModelHomeExplicit from a marshalled stream
     * @param istream the input stream
     * @return the readed AssemblyManagerModelHomeExplicit value
     */
    public static org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicit read(org.omg.CORBA.portable.InputStream istream)
    {
        org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicit new_one;
        org.omg.CORBA.portable.ObjectImpl obj;
        org.omg.CORBA.Object _ob_v = istream.read_Object();
        // A nil reference read from the stream casts to null and is returned as null. A local
        // implementation is returned as is.
        try {
            new_one = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicit) _ob_v;
            return new_one;
        } catch (java.lang.ClassCastException c) {
            // Any other reference gets a fresh stub sharing its delegate. There is no _is_a check
            // here, unlike narrow.
            obj = (org.omg.CORBA.portable.ObjectImpl) _ob_v;
            org.objectweb.openccm.OpenCCM_DCI._AssemblyManagerModelHomeExplicitStub stub = 
                      new org.objectweb.openccm.OpenCCM_DCI._AssemblyManagerModelHomeExplicitStub();
            stub._set_delegate(obj._get_delegate());
            return (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicit) stub ;
        }
    }
    
    /**
     * Write AssemblyManagerModelHomeExplicit into a marshalled stream
     * @param ostream the output stream
     * @param value AssemblyManagerModelHomeExplicit value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicit value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to AssemblyManagerModelHomeExplicit
     * @param val the CORBA Object
     * @return AssemblyManagerModelHomeExplicit Object
     */
    public static org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicit narrow(final org.omg.CORBA.Object val)
    {
        // A null reference narrows to null and is never an error.
        if (val == null) {
            return null;
        }
        try {
            return (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicit) val;
        } catch (java.lang.ClassCastException e) {
            // _is_a may ask the remote object, so this can cost a remote call. A reference that is
            // not this type falls through to BAD_PARAM.
            if (val._is_a(id())) {
                org.objectweb.openccm.OpenCCM_DCI._AssemblyManagerModelHomeExplicitStub stub;
                stub = new org.objectweb.openccm.OpenCCM_DCI._AssemblyManagerModelHomeExplicitStub();
                org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) val;
                stub._set_delegate(obj._get_delegate());
                return (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicit) stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Unchecked Narrow CORBA::Object to AssemblyManagerModelHomeExplicit
     * @param val the CORBA Object
     * @return AssemblyManagerModelHomeExplicit Object
     */
    public static org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicit unchecked_narrow(final org.omg.CORBA.Object val)
    {
        if (val == null) {
            return null;
        }
        // Skips the _is_a check, so no remote call is made; a reference of the wrong type only
        // fails on a later invocation.
        try {
            return (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicit)val;
        } catch (java.lang.ClassCastException e) {
            org.objectweb.openccm.OpenCCM_DCI._AssemblyManagerModelHomeExplicitStub stub;
            stub = new org.objectweb.openccm.OpenCCM_DCI._AssemblyManagerModelHomeExplicitStub();
            org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) val;
            stub._set_delegate(obj._get_delegate());
            return (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicit) stub ;
        }
    }

}
