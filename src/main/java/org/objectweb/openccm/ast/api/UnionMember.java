/*
 * Combines union member operations with the LocalInterface and IDLEntity markers, giving a local
 * member with a name, a type reference and an any value.
 */
package org.objectweb.openccm.ast.api;

public interface UnionMember extends org.objectweb.openccm.ast.api.UnionMemberOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.ast.api.WithNameTypeRef, org.objectweb.openccm.ast.api.WithAnyValue {
}
