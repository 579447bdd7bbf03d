package org.objectweb.openccm.ast.api;

/**
 * AbstractStorageHomeDecl
 */
public interface AbstractStorageHomeDecl
   extends org.objectweb.openccm.ast.api.AbstractStorageHomeDeclOperations,org.omg.CORBA.LocalInterface,org.omg.CORBA.portable.IDLEntity,org.objectweb.openccm.ast.api.StorageHomeBase
{
} // interface AbstractStorageHomeDecl
