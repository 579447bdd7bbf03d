/*
 * Local CORBA base for EmitsDecl whose only behavior is listing the repository IDs it answers to.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalObject;

public abstract class _EmitsDeclLocalBase extends LocalObject implements EmitsDecl {
    /**
     * Any throwable raised while copying is rethrown as is through sneakyThrow.
     */
    public String[] _ids() {
        try {
            return _type_ids.clone();
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Seven IDs: EmitsDecl, the five EventPortDecl reports, then LocalContextOperationMapping,
     * which ConsumesDecl lacks.
     */
    private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/EmitsDecl:1.0",
            "IDL:org/objectweb/openccm/ast/api/EventPortDecl:1.0",
            "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
            "IDL:org/objectweb/openccm/ast/api/ClientOperationMapping:1.0",
            "IDL:org/objectweb/openccm/ast/api/LocalContextOperationMapping:1.0" };

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

} // class _EmitsDeclLocalBase
