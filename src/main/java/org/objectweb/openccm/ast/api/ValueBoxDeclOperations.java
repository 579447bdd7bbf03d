package org.objectweb.openccm.ast.api;

/**
 * ValueBoxDecl interface
 *
 */
public interface ValueBoxDeclOperations extends DeclarationWithTypeRef, TypeRef
{
}
