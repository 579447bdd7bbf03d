/*
 * Abstract local base for Connector implementations; every Connector operation is left to
 * subclasses.
 */
package org.omg.CosPersistentState;

/**
 * Base of the local implementations of
 * <code>CosPersistentState.Connector</code>.
 */
public abstract class _ConnectorLocalBase
    extends org.omg.CORBA.LocalObject
    implements Connector {
    private String[] _type_ids = {
        "IDL:omg.org/CosPersistentState/Connector:1.0" };

    public String[] _ids() {
        // A clone is returned, so the per-instance id array stays unchanged.
        return (String[]) _type_ids.clone();
    }
}
