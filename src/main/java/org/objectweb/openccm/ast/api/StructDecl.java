/*
 * Local CORBA type for a struct declaration, with scope, type reference and declarators.
 */
package org.objectweb.openccm.ast.api;

public interface StructDecl extends StructDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, ForwardScope, TypeRef, WithDeclarators
{
} // interface StructDecl
