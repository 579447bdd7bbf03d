package org.objectweb.openccm.ast.api;

/**
 * This class represents an operation declaration
 */
public interface OperationDecl
    extends OperationDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.ast.api.OperationBase
{
} // interface OperationDecl
