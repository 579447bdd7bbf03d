package org.objectweb.openccm.ast.api;

//
// IDL:org/objectweb/openccm/ast/api/StorageTypeStoreDirectiveDecl:1.0
// 
public interface StorageTypeStoreDirectiveDecl
extends org.objectweb.openccm.ast.api.StorageTypeStoreDirectiveDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.ast.api.Declaration
{


}
