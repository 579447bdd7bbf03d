/*
 * Local CORBA base for ConsumesDecl that supplies only the repository ID list, leaving its
 * operations to subclasses.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalObject;

public abstract class _ConsumesDeclLocalBase extends LocalObject implements ConsumesDecl {
    /**
     * Clones on each call, and a caught throwable is passed on unchanged by sneakyThrow.
     */
    public String[] _ids() {
        try {
            return _type_ids.clone();
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Six IDs: ConsumesDecl first, then the five that EventPortDecl reports.
     */
    private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/ConsumesDecl:1.0",
            "IDL:org/objectweb/openccm/ast/api/EventPortDecl:1.0",
            "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
            "IDL:org/objectweb/openccm/ast/api/ClientOperationMapping:1.0" };

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

} // class _ConsumesDeclLocalBase
