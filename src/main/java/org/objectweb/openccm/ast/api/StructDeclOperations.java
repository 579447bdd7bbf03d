package org.objectweb.openccm.ast.api;

/**
 * Adds only the member list. Scope, type and declarator operations come from the extended
 * interfaces.
 */
public interface StructDeclOperations
  extends  ForwardScope, TypeRef, WithDeclarators
{
  /**
   * Get the struct member list.
   * @return The member list.
   */
  StructMemberList getMemberList ();

} // interface StructDeclOperations
