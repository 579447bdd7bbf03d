package org.omg.Components;

/**
 *	Generated from IDL interface "KeylessCCMHome"
 */

public interface KeylessCCMHomeOperations
{
	CCMObject create_component() throws CreateFailure;
}
