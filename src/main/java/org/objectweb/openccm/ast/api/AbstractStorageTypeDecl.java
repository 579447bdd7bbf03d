package org.objectweb.openccm.ast.api;

/** 
 * Interface definition: AbstractStorageTypeDecl.
 * 
 */
public interface AbstractStorageTypeDecl extends AbstractStorageTypeDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.ast.api.StorageTypeBase
{
}
