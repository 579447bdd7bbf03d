package org.omg.CosPersistentState;

/**
 * Represents the operations of
 * <code>CosPersistentState.Session</code>.
 */
public interface SessionOperations extends CatalogBaseOperations {
}
