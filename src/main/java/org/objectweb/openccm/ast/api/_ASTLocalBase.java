/*
 * Abstract local-object base for AST that reports its single repository id; _ids returns a copy,
 * so a caller cannot change the shared array.
 */
package org.objectweb.openccm.ast.api;

public abstract class _ASTLocalBase
        extends org.omg.CORBA.LocalObject
        implements AST
{
    private String _type_ids[] = {"IDL:org/objectweb/openccm/ast/api/AST:1.0"};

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
