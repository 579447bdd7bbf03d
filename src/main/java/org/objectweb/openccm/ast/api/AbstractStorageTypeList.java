package org.objectweb.openccm.ast.api;

/** 
 * Interface definition: AbstractStorageTypeList.
 * 
 */
public interface AbstractStorageTypeList extends AbstractStorageTypeListOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.ast.api.List
{
}
