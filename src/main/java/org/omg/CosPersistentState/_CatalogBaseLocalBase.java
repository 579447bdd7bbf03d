/*
 * Abstract local base for CatalogBase implementations; it supplies only the repository ids.
 */
package org.omg.CosPersistentState;

/**
 * Base of the local implementations of
 * <code>CosPersistentState.CatalogBase</code>.
 */
public abstract class _CatalogBaseLocalBase
    extends org.omg.CORBA.LocalObject
    implements CatalogBase {
    private String[] _type_ids = {
        "IDL:omg.org/CosPersistentState/CatalogBase:1.0" };

    public String[] _ids() {
        // Returns a clone, so a caller editing the array cannot change these ids.
        return (String[]) _type_ids.clone();
    }
}
