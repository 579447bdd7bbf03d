/*
 * Local CORBA base for DeclarationWithPsdlTypeRef; it defines only the repository ID query.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalObject;

public abstract class _DeclarationWithPsdlTypeRefLocalBase extends LocalObject implements DeclarationWithPsdlTypeRef {
    /**
     * Copying means no caller can reorder or overwrite the list that later calls return.
     */
    public String[] _ids() {
        try {
            return _type_ids.clone();
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Four IDs: its own, then Declaration's three; no WithTypeRef entry appears here.
     */
    private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/DeclarationWithPsdlTypeRef:1.0",
            "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithName:1.0" };

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

} // class _DeclarationWithPsdlTypeRefLocalBase
