/*
 * Local CORBA base for DeclarationWithTypeRef that reports five repository IDs, leaving its
 * operations to subclasses.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalObject;

public abstract class _DeclarationWithTypeRefLocalBase extends LocalObject implements DeclarationWithTypeRef {
    public String[] _ids() {
        try {
            return _type_ids.clone();
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Its own ID, the three Declaration reports, and WithTypeRef placed between Declaration and
     * WithDependencies.
     */
    private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/DeclarationWithTypeRef:1.0",
            "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithTypeRef:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithName:1.0" };

    /**
     * Never returns; its return type only lets callers end a path with throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

} // class _DeclarationWithTypeRefLocalBase
