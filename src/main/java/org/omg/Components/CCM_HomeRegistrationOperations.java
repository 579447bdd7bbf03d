package org.omg.Components;

/**
 *	Generated from IDL interface "CCM_HomeRegistration"
 */

public interface CCM_HomeRegistrationOperations
	extends HomeRegistrationOperations
{
}
