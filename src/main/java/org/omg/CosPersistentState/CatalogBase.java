package org.omg.CosPersistentState;

/**
 * Represents the local interface
 * <code>CosPersistentState.CatalogBase</code>.
 */
public interface CatalogBase
    extends CatalogBaseOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity {
}
