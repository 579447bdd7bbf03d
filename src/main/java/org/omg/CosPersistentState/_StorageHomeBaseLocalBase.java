/*
 * Abstract local base for StorageHomeBase implementations; it supplies only the single repository
 * id.
 */
package org.omg.CosPersistentState;

/**
 * Base of the local implementations of
 * <code>CosPersistentState.StorageHomeBase</code>.
 */
public abstract class _StorageHomeBaseLocalBase
    extends org.omg.CORBA.LocalObject
    implements StorageHomeBase {
    private String[] _type_ids = {
        "IDL:omg.org/CosPersistentState/StorageHomeBase:1.0" };

    public String[] _ids() {
        // A clone is returned, so callers cannot change the stored id array.
        return (String[]) _type_ids.clone();
    }
}
