/*
 * Adds nothing to OperationDefOperations for FinderDef.
 */
package org.omg.CORBA.ComponentIR;

public interface FinderDefOperations
	extends org.omg.CORBA.OperationDefOperations
{
}
