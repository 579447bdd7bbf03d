/*
 * Declares no operations beyond the inherited extended interface definition operations.
 */
package org.omg.CORBA.ComponentIR;

public interface ComponentDefOperations
	extends org.omg.CORBA.ExtInterfaceDefOperations
{
}
