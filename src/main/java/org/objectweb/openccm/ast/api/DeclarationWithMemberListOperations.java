/*
 * Adds a single query to Declaration, getMemberList, which returns a StringList.
 */
package org.objectweb.openccm.ast.api;

public interface DeclarationWithMemberListOperations
    extends org.objectweb.openccm.ast.api.Declaration {
    StringList getMemberList();
}
