package org.objectweb.openccm.ast.api;

/**
 * ValueBoxDecl interface
 *
 */
public interface ValueBoxDecl extends ValueBoxDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DeclarationWithTypeRef, TypeRef
{
}
