/*
 * Local CORBA base for EventDecl that only reports its repository IDs; its operations come from
 * concrete subclasses.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalObject;

public abstract class _EventDeclLocalBase extends LocalObject implements EventDecl {
    /**
     * Each call clones the array, so edits to a returned copy never reach later callers.
     */
    public String[] _ids() {
        try {
            return _type_ids.clone();
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Nine IDs, EventDecl first; the list matches ComponentBase's shape, with ValueDecl where that
     * one has InterfaceDecl.
     */
    private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/EventDecl:1.0",
            "IDL:org/objectweb/openccm/ast/api/ClientInterfaceMapping:1.0",
            "IDL:org/objectweb/openccm/ast/api/Scope:1.0",
            "IDL:org/objectweb/openccm/ast/api/TypeRef:1.0",
            "IDL:org/objectweb/openccm/ast/api/ValueDecl:1.0",
            "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
            "IDL:org/objectweb/openccm/ast/api/ForwardScope:1.0" };

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

} // class _EventDeclLocalBase
