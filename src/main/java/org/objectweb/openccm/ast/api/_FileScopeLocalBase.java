/*
 * Local CORBA base for FileScope that reports five repository IDs and leaves the interface's
 * operations to subclasses.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalObject;

public abstract class _FileScopeLocalBase extends LocalObject implements FileScope {
    public String[] _ids() {
        try {
            return _type_ids.clone();
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * FileScope first, then Scope and the three that Declaration reports.
     */
    private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/FileScope:1.0",
            "IDL:org/objectweb/openccm/ast/api/Scope:1.0",
            "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0",
            "IDL:org/objectweb/openccm/ast/api/WithName:1.0" };

    /**
     * Rethrows t unchanged; the return type only lets _ids end with throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

} // class _FileScopeLocalBase
