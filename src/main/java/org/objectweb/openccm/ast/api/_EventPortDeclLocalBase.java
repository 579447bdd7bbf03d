/*
 * Local CORBA base for EventPortDecl that reports five repository IDs and defers its operations to
 * subclasses.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalObject;

public abstract class _EventPortDeclLocalBase extends LocalObject implements EventPortDecl {
    public String[] _ids() {
        try {
            return _type_ids.clone();
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Own ID first, then Declaration's three and ClientOperationMapping; ConsumesDecl and
     * EmitsDecl repeat all five.
     */
    private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/EventPortDecl:1.0",
            "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
            "IDL:org/objectweb/openccm/ast/api/ClientOperationMapping:1.0" };

    /**
     * Never completes normally; it rethrows t unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

} // class _EventPortDeclLocalBase
