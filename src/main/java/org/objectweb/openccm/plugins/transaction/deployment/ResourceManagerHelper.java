package org.objectweb.openccm.plugins.transaction.deployment;

/**
 * Helper class for : ResourceManager
 *  
 */
public final class ResourceManagerHelper
{

    /**
     * Stores the reference in the Any as a plain object reference.
     */
    public static void insert(
            org.omg.CORBA.Any a,
            org.objectweb.openccm.plugins.transaction.deployment.ResourceManager that)
    {
        a.insert_Object(that);
    }

    public static org.objectweb.openccm.plugins.transaction.deployment.ResourceManager extract(
            org.omg.CORBA.Any a)
    {
        // extract_Object is typed as org.omg.CORBA.Object, so the CORBA overload runs and a nil
        // reference yields null rather than BAD_PARAM.
        return narrow(a.extract_Object());
    }

    /**
     * Return the ResourceManager TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Uses the singleton ORB from the no-argument ORB.init(), so no application ORB is needed.
        return org.omg.CORBA.ORB
                .init()
                .create_interface_tc(
                        id(),
                        "ResourceManager");
    }

    /**
     * Return the ResourceManager IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Must match the first id in ResourceManagerPOA; checked narrowing sends it to _is_a.
     */
    private static final String _id = "IDL:objectweb.org/openccm/plugins/transaction/deployment/ResourceManager:1.0";

    /**
     * Read ResourceManager from a marshalled stream
     * @param istream the input stream
     * @return the readed ResourceManager value
     */
    public static org.objectweb.openccm.plugins.transaction.deployment.ResourceManager read(
            org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object());
    }

    /**
     * Write ResourceManager into a marshalled stream
     * @param ostream the output stream
     * @param value ResourceManager value
     */
    public static void write(
            org.omg.CORBA.portable.OutputStream ostream,
            org.objectweb.openccm.plugins.transaction.deployment.ResourceManager value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow any Java object to ResourceManager
     * @param obj the object
     * @return ResourceManager Object
     */
    public static org.objectweb.openccm.plugins.transaction.deployment.ResourceManager narrow(
            java.lang.Object obj)
    {
        // A null argument matches neither instanceof test and ends in BAD_PARAM.
        if (obj instanceof org.objectweb.openccm.plugins.transaction.deployment.ResourceManager)
            return (org.objectweb.openccm.plugins.transaction.deployment.ResourceManager) obj;
        if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Narrow CORBA::Object to ResourceManager
     * @param obj the CORBA Object
     * @return ResourceManager Object
     */
    public static org.objectweb.openccm.plugins.transaction.deployment.ResourceManager narrow(
            org.omg.CORBA.Object obj)
    {
        // Checked narrow: anything not already a ResourceManager costs an _is_a call, which may
        // reach the remote object.
        return narrow(obj, false);
    }

    public static org.objectweb.openccm.plugins.transaction.deployment.ResourceManager unchecked_narrow(
            org.omg.CORBA.Object obj)
    {
        // Skips the _is_a check; a wrong type is only noticed when an operation is invoked.
        return narrow(obj, true);
    }

    // When is_a is true, the remote type check is skipped
    private static org.objectweb.openccm.plugins.transaction.deployment.ResourceManager narrow(
            org.omg.CORBA.Object obj,
            boolean is_a)
    {
        if (obj == null)
            return null;
        try
        {
            // Local implementations and existing stubs already implement ResourceManager and are
            // returned directly.
            return (org.objectweb.openccm.plugins.transaction.deployment.ResourceManager) obj;
        } catch (ClassCastException c)
        {
            if (!is_a && !obj._is_a(id()))
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
            // The stub reuses obj's delegate, so both reach the same target. obj must extend
            // ObjectImpl here, or the cast throws ClassCastException.
            org.objectweb.openccm.plugins.transaction.deployment._ResourceManagerStub stub;
            stub = new org.objectweb.openccm.plugins.transaction.deployment._ResourceManagerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate());
            return stub;
        }
    }

} // class ResourceManagerHelper
