package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "DCIManagerHomeImplicit"
 */

public interface DCIManagerHomeImplicitOperations
	extends org.omg.Components.KeylessCCMHomeOperations
{
	DCIManager create()
		throws org.omg.Components.CreateFailure;
}
