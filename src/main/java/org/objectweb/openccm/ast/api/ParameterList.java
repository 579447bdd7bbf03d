package org.objectweb.openccm.ast.api;

/**
 * This interface represents the list of parameters of an operation/methode.
 */
public interface ParameterList
    extends ParameterListOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, List
{
} // interface ParameterList
