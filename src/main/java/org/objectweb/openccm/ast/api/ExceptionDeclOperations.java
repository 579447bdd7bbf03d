package org.objectweb.openccm.ast.api;

/**
 * Interface definition: ExceptionDecl
 */
public interface ExceptionDeclOperations
        extends Scope,
                WithDeclarators {

    /**
     * Gets the MemberList
     * @return a StructMemberList
     */
    StructMemberList getMemberList();

}
