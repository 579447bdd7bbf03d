/*
 * Local CORBA base for Delegation, reporting a single repository ID and no inherited ones.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalObject;

public abstract class _DelegationLocalBase extends LocalObject implements Delegation {
    /**
     * Unlike the stub's _ids, this copies the array, so each caller gets its own.
     */
    public String[] _ids() {
        try {
            return _type_ids.clone();
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/Delegation:1.0" };

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

} // class _DelegationLocalBase
