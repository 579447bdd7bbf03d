/*
 * Adds nothing beyond EventPortDefOperations for EmitsDef.
 */
package org.omg.CORBA.ComponentIR;

public interface EmitsDefOperations
	extends org.omg.CORBA.ComponentIR.EventPortDefOperations
{
}
