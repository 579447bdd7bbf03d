package org.objectweb.openccm.ast.api;

/**
 * getSize is inherited from List. This interface adds only member listing and insertion.
 */
public interface StructMemberListOperations extends List {

    /**
     * Get all struct members declared in the list
     */
    StructMember[] getStructMembers();

    /**
     * Adds a new struct member to the list
     * @param name Name for the new member
     * @param type Type of the new member
     */
    void addMember(String name, TypeRef type);

}
