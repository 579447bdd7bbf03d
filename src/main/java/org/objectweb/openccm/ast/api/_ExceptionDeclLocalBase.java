/*
 * Local CORBA base for ExceptionDecl; it implements only _ids and leaves the interface's
 * operations to subclasses.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalObject;

public abstract class _ExceptionDeclLocalBase extends LocalObject implements ExceptionDecl {
    /**
     * Returns a clone so the private list cannot be changed through what callers receive.
     */
    public String[] _ids() {
        try {
            return _type_ids.clone();
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Six IDs: ExceptionDecl, Scope, WithDeclarators, then the three Declaration reports.
     */
    private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/ExceptionDecl:1.0",
            "IDL:org/objectweb/openccm/ast/api/Scope:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithDeclarators:1.0",
            "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithName:1.0" };

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

} // class _ExceptionDeclLocalBase
