/*
 * Abstract local-object base for AttributeDecl. _ids copies six repository ids, AttributeDecl
 * first, then the declaration, type-reference, dependency and name ids, and leaves the attribute
 * operations to subclasses.
 */
package org.objectweb.openccm.ast.api;

public abstract class _AttributeDeclLocalBase
        extends org.omg.CORBA.LocalObject
        implements AttributeDecl
{
    private String _type_ids[] = {"IDL:org/objectweb/openccm/ast/api/AttributeDecl:1.0","IDL:org/objectweb/openccm/ast/api/Declaration:1.0","IDL:org/objectweb/openccm/ast/api/WithTypeRef:1.0","IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0","IDL:org/objectweb/openccm/ast/api/WithName:1.0","IDL:org/objectweb/openccm/ast/api/DeclarationWithTypeRef:1.0"};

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
