/*
 * Abstract local-object base for CidlModuleDecl. Its seven reported ids include both ModuleDecl
 * and PsdlModuleDecl, and _ids returns them as a copy that callers may change freely.
 */
package org.objectweb.openccm.ast.api;

public abstract class _CidlModuleDeclLocalBase
        extends org.omg.CORBA.LocalObject
        implements CidlModuleDecl
{
    private String _type_ids[] = {"IDL:org/objectweb/openccm/ast/api/CidlModuleDecl:1.0","IDL:org/objectweb/openccm/ast/api/Scope:1.0","IDL:org/objectweb/openccm/ast/api/Declaration:1.0","IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0","IDL:org/objectweb/openccm/ast/api/WithName:1.0","IDL:org/objectweb/openccm/ast/api/ModuleDecl:1.0","IDL:org/objectweb/openccm/ast/api/PsdlModuleDecl:1.0"};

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
     * Any throwable raised in _ids leaves through here unchanged, since T is erased and the cast
     * performs no check.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
