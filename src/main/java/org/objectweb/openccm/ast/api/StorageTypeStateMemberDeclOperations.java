/*
 * Adds a readonly flag, set by setReadonly and read by isReadonly, to DeclarationWithPsdlTypeRef.
 */
package org.objectweb.openccm.ast.api;

public interface StorageTypeStateMemberDeclOperations
extends DeclarationWithPsdlTypeRef
{

    //
    // IDL:org/objectweb/openccm/ast/api/StorageTypeStateMemberDecl:1.0
    // 

    void setReadonly(
            boolean b)
    ;

    boolean isReadonly()
    ;


}
