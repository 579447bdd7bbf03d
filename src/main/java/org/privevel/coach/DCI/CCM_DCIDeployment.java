package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_DCIDeployment"
 */

public interface CCM_DCIDeployment
	extends CCM_DCIDeploymentOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DCIDeployment
{
}
