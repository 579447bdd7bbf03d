/*
 * Combines PsdlOperationDeclOperations and OperationBase into a local IDL entity, adding no
 * members.
 */
package org.objectweb.openccm.ast.api;

public interface PsdlOperationDecl
    extends PsdlOperationDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.ast.api.OperationBase
{
} // interface PsdlOperationDecl
