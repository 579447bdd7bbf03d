package org.objectweb.openccm.plugins.transaction.deployment;

/**
 * Helper class for : CosCoordinator
 *  
 */
public final class CosCoordinatorHelper
{

    /**
     * Stores the reference in the Any as a plain object reference.
     */
    public static void insert(
            org.omg.CORBA.Any a,
            org.objectweb.openccm.plugins.transaction.deployment.CosCoordinator that)
    {
        a.insert_Object(that);
    }

    public static org.objectweb.openccm.plugins.transaction.deployment.CosCoordinator extract(
            org.omg.CORBA.Any a)
    {
        // extract_Object returns org.omg.CORBA.Object, so this calls the CORBA overload. That
        // overload returns null for a nil reference instead of throwing BAD_PARAM.
        return narrow(a.extract_Object());
    }

    /**
     * Return the CosCoordinator TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Built from the singleton ORB that ORB.init() returns when called with no arguments, so
        // callers need no ORB of their own.
        return org.omg.CORBA.ORB
                .init()
                .create_interface_tc(
                        id(),
                        "CosCoordinator");
    }

    /**
     * Return the CosCoordinator IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Must equal the id listed by CosCoordinatorPOA and _CosCoordinatorStub, because checked
     * narrowing compares remote objects against it.
     */
    private static final String _id = "IDL:objectweb.org/openccm/plugins/transaction/deployment/CosCoordinator:1.0";

    /**
     * Read CosCoordinator from a marshalled stream
     * @param istream the input stream
     * @return the readed CosCoordinator value
     */
    public static org.objectweb.openccm.plugins.transaction.deployment.CosCoordinator read(
            org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object());
    }

    /**
     * Write CosCoordinator into a marshalled stream
     * @param ostream the output stream
     * @param value CosCoordinator value
     */
    public static void write(
            org.omg.CORBA.portable.OutputStream ostream,
            org.objectweb.openccm.plugins.transaction.deployment.CosCoordinator value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow any Java object to CosCoordinator
     * @param obj the object
     * @return CosCoordinator Object
     */
    public static org.objectweb.openccm.plugins.transaction.deployment.CosCoordinator narrow(
            java.lang.Object obj)
    {
        // A null argument fails both instanceof tests and ends in BAD_PARAM, unlike the
        // CORBA.Object overload, which returns null.
        if (obj instanceof org.objectweb.openccm.plugins.transaction.deployment.CosCoordinator)
            return (org.objectweb.openccm.plugins.transaction.deployment.CosCoordinator) obj;
        if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Narrow CORBA::Object to CosCoordinator
     * @param obj the CORBA Object
     * @return CosCoordinator Object
     */
    public static org.objectweb.openccm.plugins.transaction.deployment.CosCoordinator narrow(
            org.omg.CORBA.Object obj)
    {
        // Checked narrow: a reference that is not already a CosCoordinator costs an _is_a call,
        // which may reach the remote object.
        return narrow(obj, false);
    }

    public static org.objectweb.openccm.plugins.transaction.deployment.CosCoordinator unchecked_narrow(
            org.omg.CORBA.Object obj)
    {
        // Skips the _is_a check. If the object is not a CosCoordinator, the mismatch only shows
        // once an operation is invoked on it.
        return narrow(obj, true);
    }

    // When is_a is true, the remote type check is skipped
    private static org.objectweb.openccm.plugins.transaction.deployment.CosCoordinator narrow(
            org.omg.CORBA.Object obj,
            boolean is_a)
    {
        if (obj == null)
            return null;
        try
        {
            // Local implementations and existing stubs already implement the interface and are
            // returned as they are.
            return (org.objectweb.openccm.plugins.transaction.deployment.CosCoordinator) obj;
        } catch (ClassCastException c)
        {
            if (!is_a && !obj._is_a(id()))
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
            // The new stub shares obj's delegate, so both reach the same target. The cast below
            // requires obj to extend ObjectImpl, or a ClassCastException escapes from here.
            org.objectweb.openccm.plugins.transaction.deployment._CosCoordinatorStub stub;
            stub = new org.objectweb.openccm.plugins.transaction.deployment._CosCoordinatorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate());
            return stub;
        }
    }

} // class CosCoordinatorHelper
