package org.omg.CosPersistentState;

/**
 * Represents the local interface
 * <code>CosPersistentState.Connector</code>.
 */
public interface Connector
    extends ConnectorOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity {
}
