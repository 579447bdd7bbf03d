package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_NodeInformation"
 */

public interface CCM_NodeInformationOperations
	extends NodeInformationOperations
{
}
