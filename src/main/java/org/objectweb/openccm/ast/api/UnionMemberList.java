/*
 * Makes a union member list a local CORBA object that is also a generic List.
 */
package org.objectweb.openccm.ast.api;

public interface UnionMemberList extends org.objectweb.openccm.ast.api.UnionMemberListOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.ast.api.List {
}
