/*
 * Extends the generic List with adding a union member from its name, type and value, and with
 * reading all members as an array.
 */
package org.objectweb.openccm.ast.api;

public interface UnionMemberListOperations extends org.objectweb.openccm.ast.api.List {
    public void addMember(java.lang.String name, org.objectweb.openccm.ast.api.TypeRef type, org.objectweb.openccm.ast.api.AnyValue value);

    public org.objectweb.openccm.ast.api.UnionMember[] getUnionMembers();

}
