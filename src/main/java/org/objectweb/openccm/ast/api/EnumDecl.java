package org.objectweb.openccm.ast.api;

/**
 * Interface definition: EnumDecl.
 *
 * @see org.objectweb.openccm.ast.api.EnumDecl  
 */
public interface EnumDecl extends EnumDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, Declaration, WithDeclarators, TypeRef
{
} // interface EnumDecl
