package org.objectweb.openccm.ast.api;

//
// IDL:org/objectweb/openccm/ast/api/StorageTypeStateMemberDecl:1.0
// 
public interface StorageTypeStateMemberDecl
extends org.objectweb.openccm.ast.api.StorageTypeStateMemberDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.ast.api.DeclarationWithPsdlTypeRef
{


}
