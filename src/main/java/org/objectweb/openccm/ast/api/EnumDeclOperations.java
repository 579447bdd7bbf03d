package org.objectweb.openccm.ast.api;

/**
 * Interface definition: EnumDecl.
 * 
 * @see org.objectweb.openccm.ast.api.EnumDecl
 */
public interface EnumDeclOperations extends Declaration, WithDeclarators, TypeRef {

    /**
     * Returns the list of enumeration members
     */
    StringList getMemberList();

} // interface EnumDeclOperations
