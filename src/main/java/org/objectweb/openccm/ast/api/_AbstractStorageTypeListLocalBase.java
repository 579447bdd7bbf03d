/*
 * Abstract local-object base for AbstractStorageTypeList. It reports two ids, its own and List's,
 * and _ids returns them as a fresh copy on every call.
 */
package org.objectweb.openccm.ast.api;

public abstract class _AbstractStorageTypeListLocalBase
        extends org.omg.CORBA.LocalObject
        implements AbstractStorageTypeList
{
    private String _type_ids[] = {"IDL:org/objectweb/openccm/ast/api/AbstractStorageTypeList:1.0","IDL:org/objectweb/openccm/ast/api/List:1.0"};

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
