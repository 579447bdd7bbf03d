/*
 * Abstract local-object base for CidlScope. It reports five ids: CidlScope, Scope, Declaration,
 * WithDependencies and WithName. _ids returns a copy of them.
 */
package org.objectweb.openccm.ast.api;

public abstract class _CidlScopeLocalBase
        extends org.omg.CORBA.LocalObject
        implements CidlScope
{
    private String _type_ids[] = {"IDL:org/objectweb/openccm/ast/api/CidlScope:1.0","IDL:org/objectweb/openccm/ast/api/Scope:1.0","IDL:org/objectweb/openccm/ast/api/Declaration:1.0","IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0","IDL:org/objectweb/openccm/ast/api/WithName:1.0"};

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
