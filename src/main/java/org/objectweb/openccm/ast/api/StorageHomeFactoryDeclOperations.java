/*
 * Adds no operations of its own, so it offers only those inherited from
 * DeclarationWithMemberListOperations.
 */
package org.objectweb.openccm.ast.api;

public interface StorageHomeFactoryDeclOperations extends DeclarationWithMemberListOperations
{
}
