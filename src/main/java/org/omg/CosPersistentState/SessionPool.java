package org.omg.CosPersistentState;

/**
 * Represents the local interface
 * <code>CosPersistentState.SessionPool</code>.
 */
public interface SessionPool
    extends SessionPoolOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CatalogBase {
}
