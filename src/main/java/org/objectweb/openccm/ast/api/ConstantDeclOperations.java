/*
 * Operations of a constant declaration, all inherited from its typed-declaration and any-value
 * parents.
 */
package org.objectweb.openccm.ast.api;

public interface ConstantDeclOperations extends DeclarationWithTypeRef, WithAnyValue
{
}
