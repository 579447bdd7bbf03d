/*
 * Local CORBA base for DeclarationWithAnyValue whose only behavior is reporting repository IDs.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalObject;

public abstract class _DeclarationWithAnyValueLocalBase extends LocalObject implements DeclarationWithAnyValue {
    /**
     * Returns a copy on each call so the private list keeps its order and contents.
     */
    public String[] _ids() {
        try {
            return _type_ids.clone();
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Five IDs: its own, the three Declaration reports, and WithAnyValue.
     */
    private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/DeclarationWithAnyValue:1.0",
            "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithName:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithAnyValue:1.0" };

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

} // class _DeclarationWithAnyValueLocalBase
