/*
 * Abstract local-object base for AliasDecl. Its _ids returns a copy of seven repository ids,
 * beginning with AliasDecl and including both the TypeRef and WithTypeRef ids. Subclasses supply
 * the alias operations.
 */
package org.objectweb.openccm.ast.api;

public abstract class _AliasDeclLocalBase
        extends org.omg.CORBA.LocalObject
        implements AliasDecl
{
    private String _type_ids[] = {"IDL:org/objectweb/openccm/ast/api/AliasDecl:1.0","IDL:org/objectweb/openccm/ast/api/TypeRef:1.0","IDL:org/objectweb/openccm/ast/api/Declaration:1.0","IDL:org/objectweb/openccm/ast/api/WithTypeRef:1.0","IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0","IDL:org/objectweb/openccm/ast/api/WithName:1.0","IDL:org/objectweb/openccm/ast/api/DeclarationWithTypeRef:1.0"};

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
     * Erasure turns the cast to T into no check at all, so the original throwable, checked or not,
     * is the one that leaves _ids.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
