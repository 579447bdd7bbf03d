package org.omg.CosPersistentState;

/**
 * Represents the local interface
 * <code>CosPersistentState.Session</code>.
 */
public interface Session
    extends SessionOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CatalogBase {
}
