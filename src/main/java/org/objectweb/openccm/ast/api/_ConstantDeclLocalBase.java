/*
 * Local CORBA base for ConstantDecl; it answers only _ids and defers the interface's operations to
 * concrete subclasses.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalObject;

public abstract class _ConstantDeclLocalBase extends LocalObject implements ConstantDecl {
    public String[] _ids() {
        try {
            return _type_ids.clone();
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Seven IDs: ConstantDecl first, all five that DeclarationWithTypeRef reports, plus
     * WithAnyValue.
     */
    private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/ConstantDecl:1.0",
            "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithTypeRef:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithAnyValue:1.0",
            "IDL:org/objectweb/openccm/ast/api/DeclarationWithTypeRef:1.0" };

    /**
     * Returns nothing in practice; the RuntimeException return type only lets _ids write throw
     * sneakyThrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

} // class _ConstantDeclLocalBase
