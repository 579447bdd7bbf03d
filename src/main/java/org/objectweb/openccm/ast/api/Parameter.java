package org.objectweb.openccm.ast.api;

/**
 * This interface represents a parameter of an operation
 */
public interface Parameter
    extends ParameterOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.ast.api.WithNameTypeRef
{
} // interface Parameter
