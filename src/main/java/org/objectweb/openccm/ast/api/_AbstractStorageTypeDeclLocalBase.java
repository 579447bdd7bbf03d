/*
 * Abstract local-object base for AbstractStorageTypeDecl. Its _ids returns a copy of seven
 * repository ids, AbstractStorageTypeDecl first and StorageTypeBase last, and it leaves all
 * operations to subclasses.
 */
package org.objectweb.openccm.ast.api;

public abstract class _AbstractStorageTypeDeclLocalBase
        extends org.omg.CORBA.LocalObject
        implements AbstractStorageTypeDecl
{
    private String _type_ids[] = {"IDL:org/objectweb/openccm/ast/api/AbstractStorageTypeDecl:1.0","IDL:org/objectweb/openccm/ast/api/Scope:1.0","IDL:org/objectweb/openccm/ast/api/Declaration:1.0","IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0","IDL:org/objectweb/openccm/ast/api/WithName:1.0","IDL:org/objectweb/openccm/ast/api/ForwardScope:1.0","IDL:org/objectweb/openccm/ast/api/StorageTypeBase:1.0"};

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
     * Lets a checked throwable escape without being declared or wrapped, because the cast to T is
     * erased.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
