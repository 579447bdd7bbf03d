/*
 * Abstract local base for SessionPool implementations; like Session, it also reports CatalogBase,
 * which SessionPool extends.
 */
package org.omg.CosPersistentState;

/**
 * Base of the local implementations of
 * <code>CosPersistentState.SessionPool</code>.
 */
public abstract class _SessionPoolLocalBase
    extends org.omg.CORBA.LocalObject
    implements SessionPool {
    private String[] _type_ids = {
        "IDL:omg.org/CosPersistentState/SessionPool:1.0",
        "IDL:omg.org/CosPersistentState/CatalogBase:1.0" };

    public String[] _ids() {
        // Hands out a clone, so both ids stay fixed for this instance.
        return (String[]) _type_ids.clone();
    }
}
