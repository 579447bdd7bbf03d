/*
 * Adds to StorageTypeBase the base storage type get/set, getRefRepDirectiveList, and the directly
 * implemented abstract storage types.
 */
package org.objectweb.openccm.ast.api;

public interface StorageTypeDeclOperations
extends StorageTypeBase
{

    void setBaseStorageType(
            StorageTypeDecl st)
    ;

    StorageTypeDecl getBaseStorageType()
    ;

    StringList getRefRepDirectiveList()
    ;

    AbstractStorageTypeDecl[] getDirectlyImplementedAbstractStorageTypes()
    ;


}
