/*
 * Local CORBA base for ComponentDecl whose sole behavior is naming the repository IDs it answers
 * to; its operations come from subclasses.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalObject;

public abstract class _ComponentDeclLocalBase extends LocalObject implements ComponentDecl {
    /**
     * Each call returns a new copy of _type_ids, so the private list stays fixed whatever callers
     * do to the result.
     */
    public String[] _ids() {
        try {
            return _type_ids.clone();
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Ten IDs: ComponentDecl first, then all nine that ComponentBase reports.
     */
    private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/ComponentDecl:1.0",
            "IDL:org/objectweb/openccm/ast/api/ClientInterfaceMapping:1.0",
            "IDL:org/objectweb/openccm/ast/api/Scope:1.0",
            "IDL:org/objectweb/openccm/ast/api/InterfaceDecl:1.0",
            "IDL:org/objectweb/openccm/ast/api/TypeRef:1.0",
            "IDL:org/objectweb/openccm/ast/api/ComponentBase:1.0",
            "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
            "IDL:org/objectweb/openccm/ast/api/ForwardScope:1.0" };

    /**
     * Never returns normally; the return type only lets _ids write throw at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

} // class _ComponentDeclLocalBase
