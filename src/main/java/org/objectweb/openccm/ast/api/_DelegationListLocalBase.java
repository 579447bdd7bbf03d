/*
 * Local CORBA base for DelegationList that reports two repository IDs: its own and List's.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalObject;

public abstract class _DelegationListLocalBase extends LocalObject implements DelegationList {
    /**
     * Hands back a clone so the two-entry list stays intact across calls.
     */
    public String[] _ids() {
        try {
            return _type_ids.clone();
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/DelegationList:1.0",
            "IDL:org/objectweb/openccm/ast/api/List:1.0" };

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

} // class _DelegationListLocalBase
