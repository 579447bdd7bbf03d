/*
 * Extends the storage home base operations with a settable abstract storage type and a read-only
 * mapping declaration.
 */
package org.objectweb.openccm.ast.api;

public interface AbstractStorageHomeDeclOperations
  extends StorageHomeBaseOperations
{
  
  void setAbstractStorageType(org.objectweb.openccm.ast.api.AbstractStorageTypeDecl abstractStorageType);
  org.objectweb.openccm.ast.api.AbstractStorageTypeDecl getAbstractStorageType();
  
  org.objectweb.openccm.ast.api.NativeDecl getMapping();
}
