/*
 * Abstract local-object base for AnyValue with a single repository id, which _ids returns in a new
 * array so the stored list stays unchanged.
 */
package org.objectweb.openccm.ast.api;

public abstract class _AnyValueLocalBase
        extends org.omg.CORBA.LocalObject
        implements AnyValue
{
    private String _type_ids[] = {"IDL:org/objectweb/openccm/ast/api/AnyValue:1.0"};

    public String[] _ids()
    {
        try
        {
            return (String[])_type_ids.clone();
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
