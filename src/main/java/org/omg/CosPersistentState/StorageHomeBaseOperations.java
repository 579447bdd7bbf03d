/*
 * Finds an object by short pid, throwing NotFound, and returns a CatalogBase.
 */
package org.omg.CosPersistentState;

/**
 * Represents the operations of
 * <code>CosPersistentState.StorageHomeBase</code>.
 */
public interface StorageHomeBaseOperations {
    java.lang.Object find_by_short_pid(byte[] short_pid) throws NotFound;

    CatalogBase get_catalog();
}
