package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "NodeManagerHomeExplicit"
 */

public interface NodeManagerHomeExplicitOperations
	extends org.omg.Components.CCMHomeOperations
{
}
