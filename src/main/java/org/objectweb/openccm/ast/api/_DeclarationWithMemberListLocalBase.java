/*
 * Local CORBA base for DeclarationWithMemberList, answering _ids and deferring its operations to
 * subclasses.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalObject;

public abstract class _DeclarationWithMemberListLocalBase extends LocalObject implements DeclarationWithMemberList {
    public String[] _ids() {
        try {
            return _type_ids.clone();
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Four IDs: this type's own first, then the three that Declaration reports.
     */
    private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/DeclarationWithMemberList:1.0",
            "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithName:1.0" };

    /**
     * The unchecked cast means t, checked or unchecked, leaves exactly as it was caught.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

} // class _DeclarationWithMemberListLocalBase
