package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/**
 * StorageTypeDecl interface holds a declaration of a storage type.
 */
public interface StorageTypeDecl extends StorageTypeDeclOperations,LocalInterface,IDLEntity,StorageTypeBase
{
}
