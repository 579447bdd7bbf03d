/*
 * Adds pid-batch flush and refresh and a transaction policy query to the CatalogBase operations.
 */
package org.omg.CosPersistentState;

/**
 * Represents the operations of
 * <code>CosPersistentState.SessionPool</code>.
 */
public interface SessionPoolOperations extends CatalogBaseOperations {
    void flush_by_pids(byte[][] pids);

    void refresh_by_pids(byte[][] pids);

    short transaction_policy();
}
