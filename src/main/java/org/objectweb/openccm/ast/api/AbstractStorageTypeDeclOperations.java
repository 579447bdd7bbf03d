package org.objectweb.openccm.ast.api;

/** 
 * Interface definition: AbstractStorageTypeDecl.
 * 
 */
public interface AbstractStorageTypeDeclOperations extends org.objectweb.openccm.ast.api.StorageTypeBase
{

    /**
     * Read accessor for attribute mapping
     */
    public org.objectweb.openccm.ast.api.NativeDecl
        getMapping ()
        ;}
