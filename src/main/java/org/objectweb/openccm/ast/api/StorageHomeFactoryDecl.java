/*
 * Local CORBA interface type joining storage home factory operations with
 * DeclarationWithMemberList.
 */
package org.objectweb.openccm.ast.api;

public interface  StorageHomeFactoryDecl
	extends StorageHomeFactoryDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DeclarationWithMemberList
{

}
