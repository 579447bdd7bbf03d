/*
 * Adds three getter/setter pairs to Declaration: a state member name string, a PsdlTypeRef type,
 * and a StorageHomeDecl.
 */
package org.objectweb.openccm.ast.api;

public interface StorageTypeStoreDirectiveDeclOperations
extends Declaration
{

    //
    // IDL:org/objectweb/openccm/ast/api/StorageTypeStoreDirectiveDecl:1.0
    // 

    void setStateMember(
            java.lang.String stateMember)
    ;

    java.lang.String getStateMember()
    ;

    void setType(
            PsdlTypeRef type)
    ;

    PsdlTypeRef getType()
    ;

    void setStorageHome(
            StorageHomeDecl storageHome)
    ;

    StorageHomeDecl getStorageHome()
    ;


}
