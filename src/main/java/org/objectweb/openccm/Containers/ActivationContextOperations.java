package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "ActivationContext"
 */

public interface ActivationContextOperations
{
	void state(short value);
	short state();
}
