/*
 * Abstract local base for ConnectorRegistry implementations; it defines only the repository id
 * list.
 */
package org.omg.CosPersistentState;

/**
 * Base of the local implementations of
 * <code>CosPersistentState.ConnectorRegistry</code>.
 */
public abstract class _ConnectorRegistryLocalBase
    extends org.omg.CORBA.LocalObject
    implements ConnectorRegistry {
    private String[] _type_ids = {
        "IDL:omg.org/CosPersistentState/ConnectorRegistry:1.0" };

    public String[] _ids() {
        // Returns a copy, so callers cannot alter the ids this instance reports.
        return (String[]) _type_ids.clone();
    }
}
