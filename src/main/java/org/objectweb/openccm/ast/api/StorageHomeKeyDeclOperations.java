/*
 * Declares no members itself, so it only inherits the operations of
 * DeclarationWithMemberListOperations.
 */
package org.objectweb.openccm.ast.api;

public interface StorageHomeKeyDeclOperations extends DeclarationWithMemberListOperations
{
}
