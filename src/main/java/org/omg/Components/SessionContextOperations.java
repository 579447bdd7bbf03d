package org.omg.Components;

/**
 *	Generated from IDL interface "SessionContext"
 */

public interface SessionContextOperations
	extends CCMContextOperations
{
}
