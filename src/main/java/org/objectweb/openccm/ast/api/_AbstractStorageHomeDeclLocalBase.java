/*
 * Abstract local-object base for AbstractStorageHomeDecl. Its _ids returns a copy of a seven-entry
 * id list headed by AbstractStorageHomeDecl, so callers can edit their array without affecting
 * later calls.
 */
package org.objectweb.openccm.ast.api;

public abstract class _AbstractStorageHomeDeclLocalBase
        extends org.omg.CORBA.LocalObject
        implements AbstractStorageHomeDecl
{
    private String _type_ids[] = {"IDL:org/objectweb/openccm/ast/api/AbstractStorageHomeDecl:1.0","IDL:org/objectweb/openccm/ast/api/StorageHomeBase:1.0","IDL:org/objectweb/openccm/ast/api/Scope:1.0","IDL:org/objectweb/openccm/ast/api/Declaration:1.0","IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0","IDL:org/objectweb/openccm/ast/api/WithName:1.0","IDL:org/objectweb/openccm/ast/api/ForwardScope:1.0"};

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

    /**
     * The generic cast is erased at run time, so the throwable passes through as is, whether or
     * not it is checked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
