package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "DCIDeployment"
 */

public interface DCIDeployment
	extends DCIDeploymentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
