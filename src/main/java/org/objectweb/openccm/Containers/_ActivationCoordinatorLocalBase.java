/*
 * Abstract local-object base for ActivationCoordinator whose _ids reports four repository ids: its
 * own first, then Configuration, ActivationProtocol and SystemComponent. Operations of the
 * interface are left to subclasses.
 */
package org.objectweb.openccm.Containers;

/**
 * Local interface base class for <code>ActivationCoordinator</code>
 */

public abstract class _ActivationCoordinatorLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.Containers.ActivationCoordinator
{

    /**
     * Type ids.
     */
    private String[] _type_ids = {
        "IDL:objectweb.org/openccm/Containers/ActivationCoordinator:1.0",
        "IDL:objectweb.org/openccm/Containers/Configuration:1.0",
        "IDL:objectweb.org/openccm/Containers/ActivationProtocol:1.0",
        "IDL:objectweb.org/openccm/Containers/SystemComponent:1.0"
    };


    /**
     * Ids.
     */
    public String[] _ids()
    {
        // Assigned only by the clone; an exception leaves the method before the return.
        String[] result = null;

        try
            {
                // Returns a copy so the per-instance list keeps its four entries and their order.
                result = (String[])_type_ids.clone();
            }
        catch (java.lang.Throwable thr)
            {
                // The caught throwable is rethrown unchanged.
                throw rethrow(thr);
            }

        // Holds the four ids in declaration order.
        return result;
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thr)
            throws T
    {
        // Erasure makes this cast unchecked, so a checked Throwable escapes undeclared.
        throw (T)thr;
    }



}
