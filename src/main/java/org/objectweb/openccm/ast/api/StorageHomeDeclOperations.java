/*
 * Get and set pairs for a storage home's base home, storage type, primary key name and primary key
 * flag.
 */
package org.objectweb.openccm.ast.api;

/**
 * Storage-home declaration operations added on top of those inherited from StorageHomeBase.
 */
public interface  StorageHomeDeclOperations
	extends StorageHomeBase
{

    void setBaseStorageHome (
	StorageHomeDecl sh
    );
    StorageHomeDecl getBaseStorageHome ();

    /**
     * Has no setter here, unlike the other properties of this interface.
     */
    AbstractStorageHomeDecl[] getDirectlyImplementedAbstractStorageHomes ();

    void setStorageType (
	StorageTypeDecl st
    );
    StorageTypeDecl getStorageType ();

    void setPrimaryKeyName (
	java.lang.String name
    );
    java.lang.String getPrimaryKeyName ();

    void setPrimaryKeyRef (
	boolean b
    );
    boolean isPrimaryKeyRef ();

}
