/*
 * Abstract local base for Session implementations; it reports the Session id followed by the
 * inherited CatalogBase id.
 */
package org.omg.CosPersistentState;

/**
 * Base of the local implementations of
 * <code>CosPersistentState.Session</code>.
 */
public abstract class _SessionLocalBase
    extends org.omg.CORBA.LocalObject
    implements Session {
    /**
     * The order is most-derived first; CatalogBase is listed because Session extends it.
     */
    private String[] _type_ids = {
        "IDL:omg.org/CosPersistentState/Session:1.0",
        "IDL:omg.org/CosPersistentState/CatalogBase:1.0" };

    public String[] _ids() {
        return (String[]) _type_ids.clone();
    }
}
