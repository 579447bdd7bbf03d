package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "DCIManagerHomeExplicit"
 */

public interface DCIManagerHomeExplicitOperations
	extends org.omg.Components.CCMHomeOperations
{
}
