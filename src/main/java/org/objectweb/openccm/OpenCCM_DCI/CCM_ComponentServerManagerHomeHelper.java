package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Helpers for CCM_ComponentServerManagerHome. Instances are never streamed, and narrowing relies
 * only on Java instanceof.
 */
public final class CCM_ComponentServerManagerHomeHelper
{

    //
    // Insert the CCM_ComponentServerManagerHome object in the Any
    //
    public static void insert(org.omg.CORBA.Any any, CCM_ComponentServerManagerHome s)
    {
        any.insert_Object(s);
    }

    //
    // Extract the CCM_ComponentServerManagerHome object from the Any
    //
    public static CCM_ComponentServerManagerHome extract(org.omg.CORBA.Any any)
    {
        // Picks the CORBA Object overload of narrow, which maps null to null.
        return narrow(any.extract_Object());
    }

    //
    // Create a local TypeCode for this type
    //
    public static org.omg.CORBA.TypeCode type()
    {
        // ORB.init() with no arguments is the singleton ORB, and each call builds a fresh
        // TypeCode.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "CCM_ComponentServerManagerHome");
    }

    //
    // Return the string formatted repository id for this type
    //
    public static String id()
    {
        // TypeCode and Any matching use this id, so it must equal the IDL repository id.
        return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ComponentServerManagerHome:1.0";
    }

    //
    // Read the CCM_ComponentServerManagerHome from an InputStream
    //
    public static CCM_ComponentServerManagerHome read(org.omg.CORBA.portable.InputStream in)
    {
        // Always throws MARSHAL, and the stream is not read.
        throw new org.omg.CORBA.MARSHAL();
    }

    //
    // Write the CCM_ComponentServerManagerHome into an OutputStream
    //
    public static void write(org.omg.CORBA.portable.OutputStream _out, CCM_ComponentServerManagerHome s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    //
    // Return A narrowed reference from obj
    //
    public static CCM_ComponentServerManagerHome narrow(java.lang.Object obj)
    {
        // Null fails both instanceof tests here and throws BAD_PARAM.
        if(obj instanceof CCM_ComponentServerManagerHome )
            return (CCM_ComponentServerManagerHome ) obj;
        else if(obj instanceof org.omg.CORBA.Object )
            return narrow((org.omg.CORBA.Object) obj );
        else
            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    //
    // Return A narrowed reference from obj
    //
    public static CCM_ComponentServerManagerHome narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        else if(obj instanceof CCM_ComponentServerManagerHome )
            return (CCM_ComponentServerManagerHome ) obj;
        else
            throw new org.omg.CORBA.BAD_PARAM
                ("Narrow failed, not a org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManagerHome");
    }

    //
    // Return An unchecked narrowed reference from obj
    //
    public static CCM_ComponentServerManagerHome unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        // Uses the same test as narrow, so a wrong type still throws BAD_PARAM.
        if(obj instanceof CCM_ComponentServerManagerHome )
            return (CCM_ComponentServerManagerHome ) obj;
        else
            throw new org.omg.CORBA.BAD_PARAM
                ("unchecked_narrow failed, not a org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManagerHome");
    }

}

// End of file
