package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_DCIInformation"
 */

public interface CCM_DCIInformationOperations
	extends DCIInformationOperations
{
}
