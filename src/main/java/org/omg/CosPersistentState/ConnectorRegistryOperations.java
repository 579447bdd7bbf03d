/*
 * Finds, registers and unregisters connectors by implementation id; find and unregister declare
 * NotFound.
 */
package org.omg.CosPersistentState;

/**
 * Represents the operations of
 * <code>CosPersistentState.ConnectorRegistry</code>.
 */
public interface ConnectorRegistryOperations {
    Connector find_connector(String implementation_id) throws NotFound;

    void register_connector(Connector the_connector);

    void unregister_connector(String implementation_id) throws NotFound;
}
