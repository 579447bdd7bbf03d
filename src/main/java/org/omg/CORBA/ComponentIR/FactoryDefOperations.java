/*
 * Adds nothing to OperationDefOperations for FactoryDef.
 */
package org.omg.CORBA.ComponentIR;

public interface FactoryDefOperations
	extends org.omg.CORBA.OperationDefOperations
{
}
