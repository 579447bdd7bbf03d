/*
 * Local CORBA base for ExecutorDecl whose only behavior is reporting its repository IDs.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalObject;

public abstract class _ExecutorDeclLocalBase extends LocalObject implements ExecutorDecl {
    /**
     * Copies on each call; failures pass through sneakyThrow unchanged.
     */
    public String[] _ids() {
        try {
            return _type_ids.clone();
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Six IDs; apart from the first, the same five CompositionDecl reports: Scope, Declaration,
     * WithDependencies, WithName, CidlScope.
     */
    private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/ExecutorDecl:1.0",
            "IDL:org/objectweb/openccm/ast/api/Scope:1.0",
            "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
            "IDL:org/objectweb/openccm/ast/api/CidlScope:1.0" };

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

} // class _ExecutorDeclLocalBase
