package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyInformation"
 */

public interface CCM_AssemblyInformationOperations
	extends AssemblyInformationOperations
{
}
