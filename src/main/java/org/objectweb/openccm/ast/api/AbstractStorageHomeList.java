package org.objectweb.openccm.ast.api;

/**
 * AbstractStorageHomeList
 */
public interface AbstractStorageHomeList
   extends org.objectweb.openccm.ast.api.AbstractStorageHomeListOperations,org.omg.CORBA.LocalInterface,org.omg.CORBA.portable.IDLEntity,org.objectweb.openccm.ast.api.List
{
} // interface AbstractStorageHomeList
