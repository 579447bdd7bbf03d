/*
 * Operations shared by catalogs; SessionOperations and SessionPoolOperations extend it, and both
 * lookups declare NotFound.
 */
package org.omg.CosPersistentState;

/**
 * Represents the operations of
 * <code>CosPersistentState.CatalogBase</code>.
 */
public interface CatalogBaseOperations {
    short access_mode();

    void refresh();

    void flush();

    void free_all();

    void close();

    StorageHomeBase find_storage_home(String storage_home_id) throws NotFound;

    java.lang.Object find_by_pid(byte[] the_pid) throws NotFound;
}
