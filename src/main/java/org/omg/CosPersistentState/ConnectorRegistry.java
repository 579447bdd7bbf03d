package org.omg.CosPersistentState;

/**
 * Represents the local interface
 * <code>CosPersistentState.ConnectorRegistry</code>.
 */
public interface ConnectorRegistry
    extends ConnectorRegistryOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity {
}
