/*
 * Local CORBA type for one struct member, with a name and a type reference.
 */
package org.objectweb.openccm.ast.api;

public interface StructMember extends  StructMemberOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, WithNameTypeRef
{
} // interface StructMember
