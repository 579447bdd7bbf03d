package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_NodeManagement"
 */

public interface CCM_NodeManagementOperations
	extends NodeManagementOperations
{
}
