/*
 * Adds nothing to EventPortDefOperations; ConsumesDef inherits its operations unchanged.
 */
package org.omg.CORBA.ComponentIR;

public interface ConsumesDefOperations
	extends org.omg.CORBA.ComponentIR.EventPortDefOperations
{
}
