package org.objectweb.openccm.ast.api;

/** 
 * Interface definition: AliasDecl.
 * 
 */
public interface AliasDecl extends AliasDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.ast.api.DeclarationWithTypeRef, org.objectweb.openccm.ast.api.TypeRef
{
}
