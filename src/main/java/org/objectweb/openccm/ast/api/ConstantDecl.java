/*
 * Local CORBA type for constant declarations, combining typed-declaration and any-value
 * operations.
 */
package org.objectweb.openccm.ast.api;

public interface ConstantDecl extends ConstantDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DeclarationWithTypeRef, WithAnyValue
{
}
