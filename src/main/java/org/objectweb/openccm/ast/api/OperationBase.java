package org.objectweb.openccm.ast.api;

/**
 * This class represents an operation base
 */
public interface OperationBase
    extends OperationBaseOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.ast.api.DeclarationWithTypeRef
{
} // interface OperationBase
