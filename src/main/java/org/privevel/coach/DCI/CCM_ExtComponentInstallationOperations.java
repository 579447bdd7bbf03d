package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_ExtComponentInstallation"
 */

public interface CCM_ExtComponentInstallationOperations
	extends ExtComponentInstallationOperations
{
}
