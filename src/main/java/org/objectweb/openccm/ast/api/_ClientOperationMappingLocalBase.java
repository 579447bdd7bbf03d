/*
 * Abstract local-object base for ClientOperationMapping with one repository id. _ids returns a
 * copy of it, and rethrow passes any failure on unchanged.
 */
package org.objectweb.openccm.ast.api;

public abstract class _ClientOperationMappingLocalBase
        extends org.omg.CORBA.LocalObject
        implements ClientOperationMapping
{
    private String _type_ids[] = {"IDL:org/objectweb/openccm/ast/api/ClientOperationMapping:1.0"};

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
