/*
 * Abstract local-object base for ClientInterfaceMapping with one repository id. _ids clones the
 * stored array on each call so callers never share it.
 */
package org.objectweb.openccm.ast.api;

public abstract class _ClientInterfaceMappingLocalBase
        extends org.omg.CORBA.LocalObject
        implements ClientInterfaceMapping
{
    private String _type_ids[] = {"IDL:org/objectweb/openccm/ast/api/ClientInterfaceMapping:1.0"};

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
