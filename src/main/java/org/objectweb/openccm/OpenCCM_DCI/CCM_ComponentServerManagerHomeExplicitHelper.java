package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Helpers for CCM_ComponentServerManagerHomeExplicit. Narrowing checks only the Java type, and
 * stream read and write always fail with MARSHAL.
 */
public final class CCM_ComponentServerManagerHomeExplicitHelper
{

    //
    // Insert the CCM_ComponentServerManagerHomeExplicit object in the Any
    //
    public static void insert(org.omg.CORBA.Any any, CCM_ComponentServerManagerHomeExplicit s)
    {
        any.insert_Object(s);
    }

    //
    // Extract the CCM_ComponentServerManagerHomeExplicit object from the Any
    //
    public static CCM_ComponentServerManagerHomeExplicit extract(org.omg.CORBA.Any any)
    {
        // extract_Object yields a CORBA Object, so a null reference returns null instead of
        // throwing BAD_PARAM.
        return narrow(any.extract_Object());
    }

    //
    // Create a local TypeCode for this type
    //
    public static org.omg.CORBA.TypeCode type()
    {
        // Uses the singleton ORB. Nothing is cached, so each call creates a new TypeCode.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "CCM_ComponentServerManagerHomeExplicit");
    }

    //
    // Return the string formatted repository id for this type
    //
    public static String id()
    {
        // Must equal the IDL repository id exactly, since type matching compares this string.
        return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ComponentServerManagerHomeExplicit:1.0";
    }

    //
    // Read the CCM_ComponentServerManagerHomeExplicit from an InputStream
    //
    public static CCM_ComponentServerManagerHomeExplicit read(org.omg.CORBA.portable.InputStream in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    //
    // Write the CCM_ComponentServerManagerHomeExplicit into an OutputStream
    //
    public static void write(org.omg.CORBA.portable.OutputStream _out, CCM_ComponentServerManagerHomeExplicit s)
    {
        // Always throws MARSHAL without writing anything.
        throw new org.omg.CORBA.MARSHAL();
    }

    //
    // Return A narrowed reference from obj
    //
    public static CCM_ComponentServerManagerHomeExplicit narrow(java.lang.Object obj)
    {
        // A null argument fails both type tests and throws BAD_PARAM.
        if(obj instanceof CCM_ComponentServerManagerHomeExplicit )
            return (CCM_ComponentServerManagerHomeExplicit ) obj;
        else if(obj instanceof org.omg.CORBA.Object )
            return narrow((org.omg.CORBA.Object) obj );
        else
            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    //
    // Return A narrowed reference from obj
    //
    public static CCM_ComponentServerManagerHomeExplicit narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        else if(obj instanceof CCM_ComponentServerManagerHomeExplicit )
            return (CCM_ComponentServerManagerHomeExplicit ) obj;
        else
            throw new org.omg.CORBA.BAD_PARAM
                ("Narrow failed, not a org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManagerHomeExplicit");
    }

    //
    // Return An unchecked narrowed reference from obj
    //
    public static CCM_ComponentServerManagerHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        // Behaves like narrow: a mismatched type throws rather than being cast.
        if(obj instanceof CCM_ComponentServerManagerHomeExplicit )
            return (CCM_ComponentServerManagerHomeExplicit ) obj;
        else
            throw new org.omg.CORBA.BAD_PARAM
                ("unchecked_narrow failed, not a org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManagerHomeExplicit");
    }

}

// End of file
