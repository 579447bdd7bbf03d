/*
 * Abstract local-object base for AbstractStorageHomeList, reporting its own id followed by the
 * List id. _ids hands back a copy of these two entries.
 */
package org.objectweb.openccm.ast.api;

public abstract class _AbstractStorageHomeListLocalBase
        extends org.omg.CORBA.LocalObject
        implements AbstractStorageHomeList
{
    private String _type_ids[] = {"IDL:org/objectweb/openccm/ast/api/AbstractStorageHomeList:1.0","IDL:org/objectweb/openccm/ast/api/List:1.0"};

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
