/*
 * Local CORBA base for EnumDecl that supplies the repository ID list and leaves its operations to
 * subclasses.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalObject;

public abstract class _EnumDeclLocalBase extends LocalObject implements EnumDecl {
    public String[] _ids() {
        try {
            return _type_ids.clone();
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Six IDs: EnumDecl first, TypeRef and WithDeclarators, then the three Declaration reports.
     */
    private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/EnumDecl:1.0",
            "IDL:org/objectweb/openccm/ast/api/TypeRef:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithDeclarators:1.0",
            "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithName:1.0" };

    /**
     * Rethrows t untouched; the generic cast keeps the compiler from requiring a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

} // class _EnumDeclLocalBase
