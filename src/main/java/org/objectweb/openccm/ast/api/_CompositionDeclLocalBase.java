/*
 * Local CORBA base for CompositionDecl that reports six repository IDs and leaves the declared
 * operations to subclasses.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalObject;

public abstract class _CompositionDeclLocalBase extends LocalObject implements CompositionDecl {
    /**
     * Returns a copy, so the private list cannot be altered through the result.
     */
    public String[] _ids() {
        try {
            return _type_ids.clone();
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/CompositionDecl:1.0",
            "IDL:org/objectweb/openccm/ast/api/Scope:1.0",
            "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
            "IDL:org/objectweb/openccm/ast/api/CidlScope:1.0" };

    /**
     * Casting to the type parameter rethrows t as is, checked or not, with no throws clause needed
     * at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

} // class _CompositionDeclLocalBase
