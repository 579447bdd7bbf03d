/*
 * Declares nothing of its own; it only joins WithNameTypeRef and WithAnyValue.
 */
package org.objectweb.openccm.ast.api;

public interface UnionMemberOperations extends org.objectweb.openccm.ast.api.WithNameTypeRef, org.objectweb.openccm.ast.api.WithAnyValue {
}
