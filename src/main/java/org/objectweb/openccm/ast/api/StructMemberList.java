/*
 * Local CORBA type for a list of struct members, extending the shared List contract.
 */
package org.objectweb.openccm.ast.api;

public interface StructMemberList extends  StructMemberListOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, List
{
} // interface StructMemberList
