/*
 * Abstract local-object base for AbstractInterfaceDecl. It supplies _ids, which returns a fresh
 * copy of the repository ids this object reports, and leaves the operations to subclasses.
 */
package org.objectweb.openccm.ast.api;

public abstract class _AbstractInterfaceDeclLocalBase
        extends org.omg.CORBA.LocalObject
        implements AbstractInterfaceDecl
{
    /**
     * The first entry is the most derived id, and the other seven are further interface ids this
     * object also reports.
     */
    private String _type_ids[] = {"IDL:org/objectweb/openccm/ast/api/AbstractInterfaceDecl:1.0","IDL:org/objectweb/openccm/ast/api/Scope:1.0","IDL:org/objectweb/openccm/ast/api/TypeRef:1.0","IDL:org/objectweb/openccm/ast/api/InterfaceDecl:1.0","IDL:org/objectweb/openccm/ast/api/Declaration:1.0","IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0","IDL:org/objectweb/openccm/ast/api/WithName:1.0","IDL:org/objectweb/openccm/ast/api/ForwardScope:1.0"};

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
     * Rethrows any Throwable unchanged. T is erased, so the cast is unchecked and a checked
     * exception leaves _ids without wrapping. The RuntimeException return type only lets the
     * caller write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
