/*
 * Local CORBA base for FactoryDecl that supplies only its repository ID list, leaving its
 * operations to concrete subclasses.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalObject;

public abstract class _FactoryDeclLocalBase extends LocalObject implements FactoryDecl {
    /**
     * Returns a new copy on every call so the eleven-entry list stays fixed.
     */
    public String[] _ids() {
        try {
            return _type_ids.clone();
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Eleven IDs: FactoryDecl first, then HomeOperationBase, OperationBase, OperationDecl and two
     * operation mappings, plus the five that DeclarationWithTypeRef reports.
     */
    private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/FactoryDecl:1.0",
            "IDL:org/objectweb/openccm/ast/api/HomeOperationBase:1.0",
            "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithTypeRef:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
            "IDL:org/objectweb/openccm/ast/api/OperationBase:1.0",
            "IDL:org/objectweb/openccm/ast/api/LocalOperationMapping:1.0",
            "IDL:org/objectweb/openccm/ast/api/ClientOperationMapping:1.0",
            "IDL:org/objectweb/openccm/ast/api/OperationDecl:1.0",
            "IDL:org/objectweb/openccm/ast/api/DeclarationWithTypeRef:1.0" };

    /**
     * Never returns normally; it throws t exactly as caught.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

} // class _FactoryDeclLocalBase
