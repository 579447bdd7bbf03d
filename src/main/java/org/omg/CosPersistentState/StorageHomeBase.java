package org.omg.CosPersistentState;

/**
 * Represents the local interface
 * <code>CosPersistentState.StorageHomeBase</code>.
 */
public interface StorageHomeBase
    extends StorageHomeBaseOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity {
}
