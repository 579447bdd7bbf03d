/*
 * Abstract base that turns an ActivationContext implementation into a CORBA local object,
 * reporting one repository id through _ids. The interface's operations are left to subclasses.
 */
package org.objectweb.openccm.Containers;

/**
 * Local interface base class for <code>ActivationContext</code>
 */

public abstract class _ActivationContextLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.Containers.ActivationContext
{

    /**
     * Type ids.
     */
    private String[] _type_ids = {
        "IDL:objectweb.org/openccm/Containers/ActivationContext:1.0"
    };


    /**
     * Ids.
     */
    public String[] _ids()
    {
        // Stays null only if clone throws, and in that case the method does not return normally.
        String[] result = null;

        try
            {
                // A copy is returned so callers cannot alter this object's id list.
                result = (String[])_type_ids.clone();
            }
        catch (java.lang.Throwable thr)
            {
                // Any failure escapes unwrapped; rethrow never returns a value.
                throw rethrow(thr);
            }

        return result;
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thr)
            throws T
    {
        // The cast to the type variable is erased, so a checked Throwable escapes without being
        // declared or wrapped.
        throw (T)thr;
    }



}
