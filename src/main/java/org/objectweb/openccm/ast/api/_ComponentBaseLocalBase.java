/*
 * Local CORBA base for ComponentBase that only reports its repository IDs, leaving the interface's
 * operations to concrete subclasses.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalObject;

public abstract class _ComponentBaseLocalBase extends LocalObject implements ComponentBase {
    /**
     * Returns a clone so callers can edit the result without changing what later calls return; any
     * throwable goes out unchanged through sneakyThrow.
     */
    public String[] _ids() {
        try {
            return _type_ids.clone();
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Nine IDs: this type's own first, then every interface it also answers to.
     */
    private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/ComponentBase:1.0",
            "IDL:org/objectweb/openccm/ast/api/ClientInterfaceMapping:1.0",
            "IDL:org/objectweb/openccm/ast/api/Scope:1.0",
            "IDL:org/objectweb/openccm/ast/api/TypeRef:1.0",
            "IDL:org/objectweb/openccm/ast/api/InterfaceDecl:1.0",
            "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
            "IDL:org/objectweb/openccm/ast/api/ForwardScope:1.0" };

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

} // class _ComponentBaseLocalBase
