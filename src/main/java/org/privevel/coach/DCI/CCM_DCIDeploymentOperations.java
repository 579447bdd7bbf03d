package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_DCIDeployment"
 */

public interface CCM_DCIDeploymentOperations
	extends DCIDeploymentOperations
{
}
