/*
 * Adds nothing beyond the name and type accessors of WithNameTypeRef.
 */
package org.objectweb.openccm.ast.api;

public interface StructMemberOperations
  extends  WithNameTypeRef
{
} // interface StructMemberOperations
