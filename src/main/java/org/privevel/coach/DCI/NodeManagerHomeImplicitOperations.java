package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "NodeManagerHomeImplicit"
 */

public interface NodeManagerHomeImplicitOperations
	extends org.omg.Components.KeylessCCMHomeOperations
{
	NodeManager create()
		throws org.omg.Components.CreateFailure;
}
