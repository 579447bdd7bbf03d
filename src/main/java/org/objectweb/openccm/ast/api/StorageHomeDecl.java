/*
 * Local CORBA interface type combining storage home operations with StorageHomeBase.
 */
package org.objectweb.openccm.ast.api;

public interface  StorageHomeDecl
	extends StorageHomeDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, StorageHomeBase
{

}
